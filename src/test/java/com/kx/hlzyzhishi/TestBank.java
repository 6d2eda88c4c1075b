package com.kx.hlzyzhishi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kx.hlzyzhishi.database.question.DatabaseUtils;
import com.kx.hlzyzhishi.utils.ZipUtils;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import backend.BackendStandIn;

/**
 * Puts the stand-in's question bank where the app keeps it, as an earlier download would have.
 */
public final class TestBank {

    private TestBank() {
    }

    public static void install(Context context) throws Exception {
        File dir = context.getDatabasePath(DatabaseUtils.DATABASE_NAME).getParentFile();
        dir.mkdirs();
        File zip = new File(dir, "kxhlzyzhishi.zip");
        try (InputStream in = new URL(BackendStandIn.shared().url() + "bank/kxhlzyzhishi.zip").openStream()) {
            // REPLACE_EXISTING lets a later install overwrite the zip that an earlier install left
            // in the same folder.
            Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        ZipUtils.UnZipFolder(zip.getPath(), dir.getPath() + "/", new Handler(Looper.getMainLooper()));
    }
}
