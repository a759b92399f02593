/*
 * Measures and empties the app's internal and external cache directories through static helpers
 * that take a Context. The size and clear calls each resolve a directory from the Context and pass
 * it to a recursive walker, which treats null or non-directory input as empty. printCacheSizes
 * sums both sizes and pairs a formatSize string with the raw byte total, and
 * clearAndPrintCacheSizes logs that before and after the two clears.
 */
package com.evraria.module_main_2.utils;

import android.content.Context;
import android.util.Pair;

import java.io.File;
import java.text.DecimalFormat;

public class CacheUtil {

    // 获取内部缓存大小
    public static long getInternalCacheSize(Context context) {
        File cacheDir = context.getCacheDir();
        return getDirectorySize(cacheDir);
    }

    // 获取外部缓存大小
    public static long getExternalCacheSize(Context context) {
        // getExternalCacheDir can return null when shared storage is unavailable; getDirectorySize
        // then reports 0 rather than failing.
        File cacheDir = context.getExternalCacheDir();
        return getDirectorySize(cacheDir);
    }

    // 递归计算目录大小
    private static long getDirectorySize(File dir) {
        long size = 0;
        if (dir != null && dir.isDirectory()) {
            // listFiles returns null on an I/O error or denied access, so such a directory adds
            // nothing to the total.
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        size += getDirectorySize(file);
                    } else {
                        size += file.length();
                    }
                }
            }
        }
        return size;
    }

    // 清理内部缓存
    public static void clearInternalCache(Context context) {
        File cacheDir = context.getCacheDir();
        clearDirectory(cacheDir);
    }

    // 清理外部缓存
    public static void clearExternalCache(Context context) {
        File cacheDir = context.getExternalCacheDir();
        clearDirectory(cacheDir);
    }

    // 递归清理目录
    private static void clearDirectory(File dir) {
        if (dir != null && dir.isDirectory()) {
            File[] files = dir.listFiles();
            if (files != null) {
                // Only regular files are deleted; subdirectories are emptied but stay in place,
                // and a file whose delete fails is left while the walk moves on.
                for (File file : files) {
                    if (file.isDirectory()) {
                        clearDirectory(file);
                    } else {
                        file.delete();
                    }
                }
            }
        }
    }

    // 打印缓存大小信息
    public static Pair<String, Long> printCacheSizes(Context context) {
        // 获取内部缓存大小
        long internalCacheSize = CacheUtil.getInternalCacheSize(context);
        // 获取外部缓存大小
        long externalCacheSize = CacheUtil.getExternalCacheSize(context);

        // 打印内部和外部缓存大小
        System.out.println("内部缓存大小: " + internalCacheSize + " 字节");
        System.out.println("外部缓存大小: " + externalCacheSize + " 字节");

        // 计算总缓存大小
        long totalSize = internalCacheSize + externalCacheSize;

        // 返回格式化后的总缓存大小
        return new Pair<>(formatSize(totalSize), totalSize);
    }

    // 格式化缓存大小为合适的单位
    private static String formatSize(long sizeInBytes) {
        // Only a negative total is mapped to "0 B"; zero falls through to the plain byte branch.
        if (sizeInBytes < 0) {
            return "0 B";
        }
        DecimalFormat df = new DecimalFormat("#,##0.###");
        double size = sizeInBytes;

        // Thresholds are powers of 1024, tested largest first: 1536 bytes gives 1.5 KB, and
        // 5000000 bytes gives 4.768 MB, since the pattern keeps at most three decimals.
        if (size >= 1024 * 1024 * 1024) {
            return df.format(size / (1024 * 1024 * 1024)) + " GB";
        } else if (size >= 1024 * 1024) {
            return df.format(size / (1024 * 1024)) + " MB";
        } else if (size >= 1024) {
            return df.format(size / 1024) + " KB";
        } else {
            return sizeInBytes + " B";
        }
    }

    // 打印并清理缓存
    public static void clearAndPrintCacheSizes(Context context) {
        System.out.println("清理前的缓存大小:");
        // The returned Pair is discarded; the call is kept only for its console output.
        printCacheSizes(context);

        // 清理缓存
        CacheUtil.clearInternalCache(context);
        CacheUtil.clearExternalCache(context);

        System.out.println("清理后的缓存大小:");
        printCacheSizes(context);
    }

    // 清除所有缓存
    public static void clearAllCache(Context context) {
        CacheUtil.clearInternalCache(context);
        CacheUtil.clearExternalCache(context);
    }
}
