import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Writes the Compose resource string files (values[-xx]/strings.commonMain.cvr) that the generated
 * accessors in rallabex.composeapp.generated.resources read.
 *
 * The accessors are the layout: each StringResource, PluralStringResource and StringArrayResource
 * names, per locale, a file, a byte offset and a size. This tool loads the compiled accessors (they
 * must be on the class path), asks each one for its items and writes every record at exactly the
 * offset and size given, in the runtime's format: a "version:0" line, then records
 * "type|key|data" (data = Base64 of the UTF-8 text; plurals "one:B64,other:B64"; arrays
 * "B64,B64,..."), newlines between records. The text of every key is the English text from
 * strings.xml, for the default folder and for every locale folder alike. The runtime reads only the
 * type and the data of a record, so the key field is padded or shortened where the English data
 * has another length than the slot; a plural that still does not fit keeps only its "other" form
 * (the runtime falls back to it). Anything else that does not fit, a key without text, a text
 * without key, or two records that overlap, stops the build.
 *
 * Usage: java -cp CLASSES_AND_DEPS WriteCvr.java STRINGS_XML OUT_DIR
 * (OUT_DIR is the folder that stands for composeResources/rallabex.composeapp.generated.resources).
 */
public class WriteCvr {
    static final String PACKAGE = "rallabex.composeapp.generated.resources";
    static final String ROOT = "composeResources/" + PACKAGE + "/";
    static final String HEADER = "version:0\n";

    record Text(String type, String data, String otherOnly) {}

    record Slot(String type, String key, long offset, long size) {}

    public static void main(String[] args) throws Exception {
        Map<String, Text> texts = readTexts(new File(args[0]));
        File out = new File(args[1]);
        Map<String, Map<Long, Slot>> files = new TreeMap<>();
        for (Object resource : accessorResources()) {
            String type = switch (resource.getClass().getSimpleName()) {
                case "StringResource" -> "string";
                case "PluralStringResource" -> "plurals";
                case "StringArrayResource" -> "string-array";
                default -> null;
            };
            if (type == null) continue;
            String key = (String) call(resource, "getKey");
            for (Object item : (Iterable<?>) call(resource, "getItems$library_release")) {
                String path = (String) call(item, "getPath$library_release");
                if (!path.startsWith(ROOT)) throw new IllegalStateException(key + ": unexpected path " + path);
                Slot slot = new Slot(type, key, (Long) call(item, "getOffset$library_release"),
                    (Long) call(item, "getSize$library_release"));
                Slot before = files.computeIfAbsent(path.substring(ROOT.length()), p -> new TreeMap<>())
                    .putIfAbsent(slot.offset(), slot);
                if (before != null && !before.equals(slot)) {
                    throw new IllegalStateException(path + ": " + before + " and " + slot + " share an offset");
                }
            }
        }
        List<String> used = new ArrayList<>();
        int padded = 0, records = 0, otherOnly = 0;
        for (Map.Entry<String, Map<Long, Slot>> file : files.entrySet()) {
            long end = 0;
            for (Slot s : file.getValue().values()) {
                if (s.offset() < end + (end == 0 ? HEADER.length() : 1)) {
                    throw new IllegalStateException(file.getKey() + ": " + s + " overlaps the record before it");
                }
                end = s.offset() + s.size();
            }
            byte[] bytes = new byte[(int) end + 1];
            java.util.Arrays.fill(bytes, (byte) '\n');
            System.arraycopy(HEADER.getBytes(StandardCharsets.UTF_8), 0, bytes, 0, HEADER.length());
            for (Slot s : file.getValue().values()) {
                Text text = texts.get(s.key());
                if (text == null) throw new IllegalStateException("strings.xml has no text for " + s.key());
                if (!text.type().equals(s.type())) {
                    throw new IllegalStateException(s.key() + " is a " + s.type() + " in the accessors, a " + text.type() + " in strings.xml");
                }
                used.add(s.key());
                String data = text.data();
                long room = s.size() - s.type().length() - 2 - data.length();
                if (room < 0 && text.otherOnly() != null) {
                    data = text.otherOnly();
                    room = s.size() - s.type().length() - 2 - data.length();
                    otherOnly++;
                }
                if (room < 0) {
                    throw new IllegalStateException(file.getKey() + ": the text of " + s.key() + " needs "
                        + (-room) + " bytes more than its slot of " + s.size());
                }
                String middle = room <= s.key().length() ? s.key().substring(0, (int) room)
                    : s.key() + " ".repeat((int) room - s.key().length());
                if (room != s.key().length()) padded++;
                byte[] record = (s.type() + "|" + middle + "|" + data).getBytes(StandardCharsets.UTF_8);
                System.arraycopy(record, 0, bytes, (int) s.offset(), record.length);
                records++;
            }
            File target = new File(out, file.getKey());
            target.getParentFile().mkdirs();
            Files.write(target.toPath(), bytes);
        }
        List<String> unused = new ArrayList<>(texts.keySet());
        unused.removeAll(used);
        if (!unused.isEmpty()) throw new IllegalStateException("strings.xml has texts no accessor reads: " + unused);
        System.out.println("WriteCvr: " + files.size() + " files, " + records + " records (" + padded
            + " with a padded or shortened key field, " + otherOnly + " plurals with the other form only)");
    }

    /** Every resource that an accessor property of the package returns. */
    static List<Object> accessorResources() throws Exception {
        ClassLoader loader = WriteCvr.class.getClassLoader();
        String dir = PACKAGE.replace('.', '/');
        URL res = loader.getResource(dir + "/Res.class");
        if (res == null || !"file".equals(res.getProtocol())) throw new IllegalStateException("compiled " + dir + " not found on the class path");
        File[] classes = new File(res.toURI()).getParentFile().listFiles((d, n) -> n.endsWith(".class") && !n.contains("$"));
        List<Object> resources = new ArrayList<>();
        for (File f : classes) {
            Class<?> c = Class.forName(PACKAGE + "." + f.getName().replace(".class", ""), false, loader);
            for (Method m : c.getDeclaredMethods()) {
                if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1) continue;
                Class<?> receiver = m.getParameterTypes()[0];
                if (!receiver.getName().startsWith(PACKAGE + ".Res$")) continue;
                if (!m.getReturnType().getName().startsWith("org.jetbrains.compose.resources.")) continue;
                m.setAccessible(true);
                resources.add(m.invoke(null, receiver.getField("INSTANCE").get(null)));
            }
        }
        return resources;
    }

    static Object call(Object target, String name) throws Exception {
        Method m = target.getClass().getMethod(name);
        return m.invoke(target);
    }

    /** The data field of every string, plural and array in strings.xml, by key. */
    static Map<String, Text> readTexts(File xml) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getDocumentElement();
        Map<String, Text> texts = new LinkedHashMap<>();
        NodeList nodes = root.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (!(nodes.item(i) instanceof Element e)) continue;
            String key = e.getAttribute("name");
            Text text = switch (e.getTagName()) {
                case "string" -> new Text("string", b64(e.getTextContent()), null);
                case "plurals" -> {
                    List<String> forms = new ArrayList<>();
                    String other = null;
                    for (Element item : items(e)) {
                        String form = item.getAttribute("quantity") + ":" + b64(item.getTextContent());
                        forms.add(form);
                        if (item.getAttribute("quantity").equals("other")) other = form;
                    }
                    if (other == null) throw new IllegalStateException("plurals " + key + " has no other form");
                    yield new Text("plurals", String.join(",", forms), forms.size() > 1 ? other : null);
                }
                case "string-array" -> {
                    List<String> values = new ArrayList<>();
                    for (Element item : items(e)) values.add(b64(item.getTextContent()));
                    yield new Text("string-array", String.join(",", values), null);
                }
                default -> throw new IllegalStateException("unknown element " + e.getTagName());
            };
            if (texts.put(key, text) != null) throw new IllegalStateException("strings.xml repeats " + key);
        }
        return texts;
    }

    static List<Element> items(Element parent) {
        List<Element> items = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element item && item.getTagName().equals("item")) items.add(item);
        }
        return items;
    }

    /** Base64 of the text after the escapes a string resource may use (\n, \t, \', \", \\, \\uXXXX). */
    static String b64(String raw) {
        Matcher m = Pattern.compile("\\\\(u[0-9a-fA-F]{4}|.)").matcher(raw);
        StringBuilder text = new StringBuilder();
        while (m.find()) {
            String e = m.group(1);
            String r = switch (e.charAt(0)) {
                case 'u' -> e.length() == 5 ? String.valueOf((char) Integer.parseInt(e.substring(1), 16)) : e;
                case 'n' -> "\n";
                case 't' -> "\t";
                default -> e;
            };
            m.appendReplacement(text, Matcher.quoteReplacement(r));
        }
        m.appendTail(text);
        return Base64.getEncoder().encodeToString(text.toString().getBytes(StandardCharsets.UTF_8));
    }
}
