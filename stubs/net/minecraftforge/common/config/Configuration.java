// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

public class Configuration {

    final Properties values = new Properties();

    private final File file;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) {
            try (FileReader in = new FileReader(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Ignores the comment, unlike Forge, which writes it to the file.
     */
    public Property get(String category, String key, String defaultValue, String comment) {
        values.putIfAbsent(category + "." + key, defaultValue);
        return new Property(this, category + "." + key);
    }

    /**
     * True only while the file is missing; Forge tracks changes made since loading.
     */
    public boolean hasChanged() {
        return !file.exists();
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file)) {
            values.forEach((key, value) -> out.println(key + "=" + value));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public List<Property> getCategory(String category) {
        return values.stringPropertyNames().stream().filter(key -> key.startsWith(category + ".")).map(key -> new Property(this, key)).collect(Collectors.toList());
    }
}
