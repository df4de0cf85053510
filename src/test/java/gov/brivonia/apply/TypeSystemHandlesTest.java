/*
 * Checks that every compiled schema interface under gov/brivonia/apply can initialize its static
 * type handle. Classes are found by walking the class directory and loaded without initialization.
 * Each interface with a public type field then has that field read, and any failures are gathered
 * and reported together.
 */
package gov.brivonia.apply;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.kuali.coeus.s2sgen.impl.generate.support.metadata.system.s2sgen.TypeSystemHolder;

class TypeSystemHandlesTest {

    @Test
    void everyCompiledInterfaceResolvesItsFactoryType() throws Exception {
        // Files.walk can only find the class files if the code source location is a directory;
        // resolving the package path against it gives the tree to scan.
        Path root = Paths.get(TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(root.resolve("gov/brivonia/apply"))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as gov/brivonia/apply/X$Y.class into the binary name
                // gov.brivonia.apply.X$Y that Class.forName expects.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Passing false defers static initialization, so a failure under test surfaces
                // inside the try below, when type is read, instead of here.
                Class<?> cls = Class.forName(name, false, getClass().getClassLoader());
                if (!cls.isInterface() || name.endsWith("$Factory")) {
                    continue;
                }
                try {
                    Field type = cls.getField("type");
                    assertNotNull(type.get(null), name);
                    checked++;
                } catch (NoSuchFieldException e) {
                    // not a schema type interface
                } catch (Throwable e) {
                    failures.add(name + ": " + e);
                }
            }
        }
        // Guards against a scan that finds no schema interfaces, which would otherwise pass with
        // an empty failure list.
        assertTrue(checked > 0);
        assertTrue(failures.isEmpty(), () -> String.join("\n", failures));
    }
}
