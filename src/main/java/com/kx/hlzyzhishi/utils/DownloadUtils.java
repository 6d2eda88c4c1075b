/*
 * Fetches a URL over HttpURLConnection either into a string or into a file, and the file download
 * reports progress to a Handler. Both methods are synchronized on the instance, so calls through
 * one DownloadUtils object run one at a time.
 */
package com.kx.hlzyzhishi.utils;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DownloadUtils {

    public synchronized StringBuffer downloadTxt(String urlPath) throws IOException {
        StringBuffer sb = new StringBuffer();
        URL url = new URL(urlPath);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.connect();

        InputStream in = connection.getInputStream();

        // The reader uses the platform default charset, and readLine drops line breaks, so a body
        // with a, b and c on three lines comes back as abc.
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } finally {
            reader.close();
            connection.disconnect();
        }
        return sb;
    }

    public synchronized void download(String urlPath, String savePath, String fileName, Handler handler) throws IOException {
        File file = new File(savePath);
        if (!file.exists()) {
            // mkdir creates only the last directory level, so the parent of savePath must already
            // exist, or the FileOutputStream below throws.
            file.mkdir();
            Log.d(DownloadUtils.class.getName(), "Create dir " + savePath);
        }
        File installFile = new File(savePath, fileName);
        // Opening the stream truncates any existing file of that name before the download starts.
        FileOutputStream os = new FileOutputStream(installFile);
        HttpURLConnection connection = null;
        InputStream in = null;
        try {
            URL url = new URL(urlPath);
            connection = (HttpURLConnection) url.openConnection();
            connection.connect();

            in = connection.getInputStream();
            int len;
            float loadedSize = 0;
            byte[] buf = new byte[1024];
            int fileSize = connection.getContentLength();
            // 固定用 "." 作小数点，逗号作小数点的系统语言下 parseDouble 才读得了
            DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
            while ((len = in.read(buf)) != -1) {
                os.write(buf, 0, len);
                loadedSize += len;
                // 没有长度（-1）时不报进度
                if (fileSize > 0) {
                    Message msg = new Message();
                    msg.what = 1;
                    // The percentage of bytes so far is rounded half-even to two places and then
                    // truncated by the cast: 512 of 2048 gives 25, and 2047 of 2048 gives 99.95
                    // and so 99.
                    msg.obj = (int) Double.parseDouble(df.format(loadedSize / fileSize * 100));
                    handler.sendMessage(msg);
                }
            }
            os.flush();
        } finally {
            os.close();
            if (in != null) {
                in.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Sent after the streams close and only when no exception escaped, so a message with what
        // set to 2 marks a finished download.
        handler.sendEmptyMessage(2);
        Log.d(DownloadUtils.class.getName(), "文件下载完毕，保存在" + savePath);
    }
}
