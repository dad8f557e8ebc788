/*
 * Collects resource names under the main resource directory as "type/name" strings, then asserts
 * that every public field of each nested class of the generated resource class is among them.
 */
package com.aa.hexaturn;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RTest {
    @Test
    public void everyFieldOfRNamesAShippedResource() throws Exception {
        Set<String> shipped = new HashSet<>();
        for (File dir : new File("src/main/res").listFiles()) {
            String kind = dir.getName();
            for (File file : dir.listFiles()) {
                if (!kind.equals("values")) {
                    // Outside the values folder the name is the file name before its first dot,
                    // such as drawable/icon from icon.png.
                    shipped.add(kind + "/" + file.getName().split("\\.")[0]);
                    continue;
                }
                NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(file).getDocumentElement().getElementsByTagName("*");
                for (int i = 0; i < entries.getLength(); i++) {
                    Element entry = (Element) entries.item(i);
                    // Generic item elements take their type from the attribute; other elements use
                    // their tag, such as string.
                    String type = entry.getTagName().equals("item") ? entry.getAttribute("type") : entry.getTagName();
                    shipped.add(type + "/" + entry.getAttribute("name"));
                }
            }
        }
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style field names hold underscores where style names hold dots, so they are
                // converted back before lookup.
                assertTrue(name, shipped.contains(type == R.style.class ? name.replace('_', '.') : name));
            }
        }
    }
}
