// Stand-in for Forge's Configuration, on a Properties file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
    private final Properties properties = new Properties();
    private final File file;
    private String comment;
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) try (Reader in = new FileReader(file)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String[] getStringList(String name, String category, String[] defaults, String comment) {
        // Only the latest comment is kept, and it is saved as the file header; Forge saves each
        // property's comment beside that property.
        this.comment = comment;
        String key = category + "." + name;
        changed |= properties.putIfAbsent(key, String.join(",", defaults)) == null;
        String value = properties.getProperty(key);
        return value.isEmpty() ? new String[0] : value.split(",");
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            properties.store(out, comment);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
