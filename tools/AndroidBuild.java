/*
 * Prepares the classes, R sources and resource apk that javac and the Robolectric tests need. main
 * walks the AARs in sorted order and unpacks, jetifies and patches each AAR only once. A .done
 * marker records that the step is finished and holds the package whose R the AAR's classes read.
 * All AAR jars are then extracted into one classes folder, the resource folders and packages go to
 * one aapt call, and the assets are added to the apk aapt wrote. The steps must run in that order:
 * fixResources before aapt, and addAssets after aapt because it rewrites aapt's output.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Build step run by Maven before javac (there is no Android Gradle plugin here): unpacks the AARs,
 * jetifies the ones still built against android.support, puts their classes where javac and
 * surefire see them, rewrites the few AAPT2-only forms Debian's aapt v1 rejects, runs aapt to make
 * R and the resource apk, and writes the config Robolectric reads.
 */
public class AndroidBuild {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Colon-separated packages that always get an R class through aapt's --extra-packages, besides
     * those found in the AARs.
     */
    static final String APP_PACKAGES = "com.valtaza.audio.edit:com.valtaza.media.recorder:com.valtaza.common.res:com.scwang.smartrefresh.layout";

    public static void main(String[] args) throws Exception {
        // args[0] is the project base and args[1] the build output folder; with fewer arguments
        // this throws.
        Path base = Path.of(args[0]), target = Path.of(args[1]);
        Path aars = target.resolve("aars"), unpacked = target.resolve("aar"), classes = target.resolve("classes");
        Path gen = target.resolve("generated-sources/r");
        // Cleared each run, so R sources of packages no longer present do not linger.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(classes);
        List<String> resDirs = new ArrayList<>();
        // A sorted set, so a package named both here and in an AAR is passed once, in a stable
        // order.
        Set<String> packages = new TreeSet<>(List.of(APP_PACKAGES.split(":")));
        List<Path> list;
        try (Stream<Path> s = Files.list(aars)) {
            // Sorted, so the -S order given to aapt is the same on every run.
            list = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : list) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpacked.resolve(name);
            // An AAR with a marker is not unpacked again; the unpack folder is first deleted,
            // which clears a half-done unpack from a failed run.
            if (!Files.exists(dir.resolve(".done"))) {
                deleteTree(dir);
                Path source = aar;
                // A support-library AAR is jetified into a separate file in the unpack folder, and
                // that file is unpacked instead of the original.
                if (usesSupportLibrary(aar)) {
                    source = unpacked.resolve(name + "-jetified.aar");
                    Files.createDirectories(unpacked);
                    Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
                            .transform2(Set.of(new FileMapping(aar.toFile(), source.toFile())), true, false);
                }
                unzip(source, dir);
                fixResources(dir.resolve("res"));
                // The marker keeps the AAR's package when its classes read their own R.
                String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
                // Written last, so a run that fails earlier leaves no marker and the next run
                // redoes this AAR; an empty string means no package to add.
                Files.writeString(dir.resolve(".done"), pkg != null && readsOwnR(dir, pkg) ? pkg : "");
            }
            // Runs for cached AARs too; classes with the same path from a later AAR overwrite
            // earlier ones.
            for (Path jar : jars(dir)) {
                unzip(jar, classes);
            }
            if (Files.isDirectory(dir.resolve("res"))) {
                resDirs.add(dir.resolve("res").toString());
            }
            String pkg = Files.readString(dir.resolve(".done"));
            if (!pkg.isEmpty()) {
                packages.add(pkg);
            }
        }
        // The app's own manifest and res come first, then each AAR's res as a further -S folder.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (String res : resDirs) {
            cmd.add("-S");
            cmd.add(res);
        }
        cmd.addAll(List.of("-I", FRAMEWORK, "-J", gen.toString(),
                "-F", target.resolve("resources.ap_").toString(), "--extra-packages", String.join(":", packages)));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A failed aapt stops the build here, before assets and config are written.
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        addAssets(target.resolve("resources.ap_"), base.resolve("src/main/assets"));
        // Placed in test-classes, so it is on the test classpath; android_custom_package names the
        // R package the tests import.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_resource_apk=" + target.resolve("resources.ap_")
                + "\nandroid_custom_package=rtyw.gyewk.zhey\n");
    }

    /**
     * Stores the assets in the apk uncompressed, so openFd works; aapt v1 itself refuses the
     * non-ASCII names of the voice-pack folders.
     */
    static void addAssets(Path apk, Path assets) throws Exception {
        // Without an assets folder the apk is left as aapt made it.
        if (!Files.isDirectory(assets)) {
            return;
        }
        // Written to a temporary file beside the apk and moved over it only once complete.
        Path tmp = apk.resolveSibling("resources.tmp");
        try (ZipFile in = new ZipFile(apk.toFile()); ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : java.util.Collections.list(in.entries())) {
                ZipEntry copy = new ZipEntry(e);
                if (copy.getMethod() == ZipEntry.DEFLATED) {
                    // ZipOutputStream deflates the data again, and a preset compressed size that
                    // differs from its own result would make it throw; stored entries keep their
                    // size and CRC, which stored entries need.
                    copy.setCompressedSize(-1);
                }
                out.putNextEntry(copy);
                in.getInputStream(e).transferTo(out);
            }
            List<Path> files;
            try (Stream<Path> s = Files.walk(assets)) {
                // Sorted for a stable entry order.
                files = s.filter(Files::isRegularFile).sorted().toList();
            }
            for (Path f : files) {
                byte[] data = Files.readAllBytes(f);
                CRC32 crc = new CRC32();
                crc.update(data);
                // Zip names always use '/' whatever the platform separator.
                ZipEntry entry = new ZipEntry("assets/" + assets.relativize(f).toString().replace(File.separatorChar, '/'));
                // A stored entry needs its size and CRC set before putNextEntry, so the whole file
                // is read first to compute them.
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(data.length);
                entry.setCrc(crc.getValue());
                out.putNextEntry(entry);
                out.write(data);
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Reads each class as ISO-8859-1 text, one character per byte, so the class bytes can be
     * searched for package prefixes; an AAR without classes.jar counts as not needing jetifying.
     */
    static boolean usesSupportLibrary(Path aar) throws Exception {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry entry = zip.getEntry("classes.jar");
            if (entry == null) {
                return false;
            }
            boolean support = false;
            try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(entry))) {
                for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                    String text = new String(jar.readAllBytes(), StandardCharsets.ISO_8859_1);
                    if (text.contains("androidx/")) {
                        // Any class naming androidx means the AAR is already migrated, even if
                        // another class names android/support; for example, one class with each
                        // gives false.
                        return false;
                    }
                    support |= text.contains("android/support/");
                }
            }
            return support;
        }
    }

    /**
     * classes.jar first, then the jars under libs in the order the folder listing gives.
     */
    static List<Path> jars(Path dir) throws Exception {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) {
            jars.add(dir.resolve("classes.jar"));
        }
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    /**
     * Takes the first package attribute in the file; gives null when the manifest is missing or
     * has none.
     */
    static String manifestPackage(Path manifest) throws Exception {
        if (!Files.exists(manifest)) {
            return null;
        }
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * For package com.a.b the needle is com/a/b/R$, which matches references to inner R classes
     * such as R$id.
     */
    static boolean readsOwnR(Path dir, String pkg) throws Exception {
        String needle = pkg.replace('.', '/') + "/R$";
        for (Path jar : jars(dir)) {
            try (ZipFile zip = new ZipFile(jar.toFile())) {
                for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                    // The R classes themselves are skipped, so only other classes count as reading
                    // R.
                    if (e.getName().endsWith(".class") && !e.getName().contains("/R$") && !e.getName().endsWith("/R.class")) {
                        String text = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.ISO_8859_1);
                        if (text.contains(needle)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** aapt v1 reads neither AAPT2's short id items nor formats on android: attrs in styleables. */
    static void fixResources(Path res) throws Exception {
        if (!Files.isDirectory(res)) {
            return;
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).toList();
        }
        for (Path f : files) {
            String text = Files.readString(f);
            String fixed = text;
            if (f.getParent().getFileName().toString().startsWith("values")) {
                // In values files, <id name="x"/> becomes <item type="id" name="x"/>.
                fixed = fixed.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // The format is dropped from android: attrs whichever order name and format come
                // in, hence two patterns.
                fixed = fixed.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
                fixed = fixed.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
            } else if (f.getParent().getFileName().toString().startsWith("layout")) {
                // In layouts each "@id/ reference becomes "@+id/, so the id is defined where it is
                // used.
                fixed = fixed.replaceAll("\"@id/", "\"@+id/");
            }
            if (!fixed.equals(text)) {
                Files.writeString(f, fixed);
            }
        }
    }

    /**
     * Entry names are resolved under the target folder, and existing files are replaced.
     */
    static void unzip(Path zip, Path to) throws Exception {
        try (ZipFile file = new ZipFile(zip.toFile())) {
            for (ZipEntry e : java.util.Collections.list(file.entries())) {
                Path out = to.resolve(e.getName());
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    try (InputStream in = file.getInputStream(e)) {
                        Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    static void deleteTree(Path dir) throws Exception {
        if (Files.exists(dir)) {
            try (Stream<Path> s = Files.walk(dir)) {
                // Reverse order lists children before their parents, so each folder is empty when
                // deleted; failed deletes are ignored.
                s.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }
}
