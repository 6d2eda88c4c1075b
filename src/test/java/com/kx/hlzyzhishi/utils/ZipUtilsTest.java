/*
 * Builds a zip holding one top-level file and one file in a subfolder and unzips it with
 * ZipUtils.UnZipFolder into a temporary folder. It checks the contents of both files and that the
 * handler gets exactly one message, with what equal to 3, once the main looper has run.
 */
package com.kx.hlzyzhishi.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ZipUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void unzipsEveryEntryThenSendsThree() throws Exception {
        File zip = folder.newFile("bank.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("kxhlzyzhishi.db"));
            out.write("bank".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("img/a.txt"));
            out.write("picture".getBytes(StandardCharsets.UTF_8));
        }
        File outDir = folder.newFolder("databases");
        List<Integer> messages = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));

        // The output path ends with a slash because it is used as a prefix. img/ is not an entry
        // of its own, so the unzip has to create that folder for a.txt.
        ZipUtils.UnZipFolder(zip.getPath(), outDir.getPath() + "/", handler);
        // The handler posts to the main looper, and idle() runs those messages so the list is
        // filled before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("bank", new String(Files.readAllBytes(new File(outDir, "kxhlzyzhishi.db").toPath()), StandardCharsets.UTF_8));
        assertEquals("picture", new String(Files.readAllBytes(new File(outDir, "img/a.txt").toPath()), StandardCharsets.UTF_8));
        assertEquals(List.of(3), messages);
    }
}
