/*
 * Extracts every entry of a zip file into a target directory, creating folders as it goes, and
 * then notifies a Handler once the whole archive has been written and closed.
 */
package com.kx.hlzyzhishi.utils;

import android.os.Handler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    /**
     * 解压 zip 到目录，完成后发送消息 3
     *
     * @param zipFileString 压缩包路径
     * @param outPathString 解压目录
     * @param handler       接收完成消息
     */
    public static void UnZipFolder(String zipFileString, String outPathString, Handler handler) throws Exception {
        try (ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString))) {
            ZipEntry entry;
            // One 8 KB buffer is reused for all entries. read returns -1 at the end of the current
            // entry, not the whole archive, so each file gets only its own bytes.
            byte[] buffer = new byte[8192];
            while ((entry = inZip.getNextEntry()) != null) {
                File file = new File(outPathString, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // A file entry can come without an earlier directory entry, so its parent folders
                // are created before the file is opened.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    int len;
                    while ((len = inZip.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            }
        }
        // Runs only after the try block has closed the archive. If any step throws, the exception
        // propagates and no message is sent.
        handler.sendEmptyMessage(3);
    }
}
