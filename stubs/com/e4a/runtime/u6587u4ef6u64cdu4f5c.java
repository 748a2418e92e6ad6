// Stand-in for E4A's runtime: 文件操作, plain java.io on the path as given; assets from the APK.
package com.e4a.runtime;

import com.e4a.runtime.android.E4AActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    private static byte[] 资源(String 资源名) throws IOException {
        try (InputStream 流 = E4AActivity.当前().getAssets().open(资源名)) {
            return 流.readAllBytes();
        }
    }

    public static String 读入资源文件(String 资源名, String 编码) {
        try {
            return new String(资源(资源名), 编码);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 写出资源文件(String 资源名, String 路径) {
        try {
            Files.write(new File(路径).toPath(), 资源(资源名));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(new File(路径).toPath(), 内容.getBytes(编码));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static void 创建目录(String 路径) {
        new File(路径).mkdirs();
    }

    /** Deletes the directory and all it holds. */
    public static void 删除目录(String 路径) {
        File 目录 = new File(路径);
        File[] 内容 = 目录.listFiles();
        if (内容 != null) {
            for (File 项 : 内容) {
                删除目录(项.getPath());
            }
        }
        目录.delete();
    }
}
