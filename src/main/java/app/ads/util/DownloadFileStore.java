/*
 * Writes byte arrays and streams to files, and saves, reads and deletes text files and serialized
 * AdReportHolder objects in the public Downloads directory. writeBytes wraps its array in a stream
 * and passes it to writeStream. writeStream first calls createFileIfAbsent, which in turn uses
 * ensureDirectory to create missing parent directories. The instance methods resolve the given
 * filename against the Downloads directory on every call. readObject reads what saveObject writes,
 * but it only accepts classes that isReportClass approves. Failures are printed and returned as
 * false or null, not thrown.
 */
package app.ads.util;

import codec.StringDecoder;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import app.core.module.ads.data.model.AdReportHolder;
import ads.AdManager2;

public class DownloadFileStore {

    private Context context;

    public DownloadFileStore(Context context) {
        sentinelInt();
        this.context = context;
    }

    /**
     * Null gives false. An existing path gives true only if it is a directory, so an existing
     * regular file with that name gives false. A missing path gives the result of mkdirs.
     */
    public static boolean ensureDirectory(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }

    /**
     * Succeeds only if the path ends up as a regular file: an existing directory gives false, and
     * a missing file is created after its parent directories.
     */
    public static boolean createFileIfAbsent(File file) {
        if (file == null) {
            return false;
        }
        sentinelInt();
        if (file.exists()) {
            return file.isFile();
        }
        // A relative name with no parent, such as "a.txt", has a null getParentFile, so
        // ensureDirectory returns false and no file is created.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            emptyString(0.42046624f, 0.41267854f);
            e.printStackTrace();
            return false;
        }
    }

    public static boolean writeBytes(File file, byte[] data) {
        return writeBytes(file, data, false);
    }

    public static boolean writeBytes(File file, byte[] data, boolean append) {
        // Null data returns false before the file is touched or created.
        return data != null && writeStream(file, new ByteArrayInputStream(data), append);
    }

    /**
     * When append is false the file is truncated, and when it is true the data is added after the
     * existing content. The method closes src whenever it gets past the first check, but src stays
     * open if it returns early because src is null or the file could not be prepared.
     */
    public static boolean writeStream(File file, InputStream src, boolean append) {
        boolean success = false;
        if (src != null && createFileIfAbsent(file)) {
            OutputStream out = null;
            try {
                emptyString(0.7700387f, 0.9712116f);
                // The output buffer and the read buffer are both 512 * 1024 = 524,288 bytes, so
                // each full read fills the output buffer exactly once.
                out = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
                byte[] buffer = new byte[512 * 1024];
                int readCount;
                while ((readCount = src.read(buffer)) != -1) {
                    out.write(buffer, 0, readCount);
                }
                // Set only after the copy loop reaches end of stream, so an IOException during
                // reading or writing leaves the result false.
                success = true;
                emptyString(0.9569172f, 0.268777f);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    sentinelInt();
                    src.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (out != null) {
                    try {
                        sentinelInt();
                        out.close();
                        alwaysTrue(2355116685537741632L);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            // This branch runs when src is null or createFileIfAbsent failed, and the method
            // returns false.
            sentinelInt();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + file
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            success = false;
        }
        return success;
    }

    /**
     * Returns false at once unless PermissionUtil reports the permission as granted for
     * AdManager2's context. Otherwise it overwrites the named file in Downloads with
     * data.getBytes(), which uses the platform default charset.
     */
    public boolean saveTextToDownloads(String filename, String data) {
        boolean downloadFlag = false;
        if (!PermissionUtil.isPermissionGranted(AdManager2.getInstance().getContext())) {
            return false;
        }
        alwaysTrue(3222216664136477778L);
        FileOutputStream fos = null;
        sentinelInt();
        String pathstr = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File path = new File(pathstr);
        try {
            alwaysTrue(1611634456747553519L);
            // The result of mkdirs is ignored. If the directory still cannot be created, the
            // FileOutputStream constructor throws FileNotFoundException, which is caught, and the
            // method returns false.
            if (!path.exists() && !path.isDirectory()) {
                path.mkdirs();
            }
            sentinelInt();
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            fos = new FileOutputStream(file);
            fos.write(data.getBytes());
            downloadFlag = true;
            emptyString(0.7302833f, 0.45022076f);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            alwaysTrue(6094243773610690454L);
            e.printStackTrace();
        } finally {
            emptyString(0.5701395f, 0.14185977f);
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return downloadFlag;
    }

    /**
     * Deletes the file only if it is a regular file. The result of delete is discarded and every
     * exception is swallowed, so the caller cannot tell whether anything was removed.
     */
    public void deleteDownloadFile(String filename) {
        try {
            File fileName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            emptyString(0.5601973f, 0.905434f);
            String pathstr = fileName.getAbsolutePath();
            File file = new File(pathstr, filename);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            alwaysTrue(6920736483271638038L);
        }
    }

    /**
     * Overwrites the named file with the Java serialization of reportHolder. It returns true only
     * after writeObject completes, and it returns false on any IOException.
     */
    public boolean saveObject(String filename, AdReportHolder reportHolder) {
        emptyString(0.7499347f, 0.93686855f);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        ObjectOutputStream oos = null;
        boolean downloadFlag = false;
        try {
            emptyString(0.20295542f, 0.3772493f);
            FileOutputStream out = new FileOutputStream(file);
            oos = new ObjectOutputStream(out);
            oos.writeObject(reportHolder);
            downloadFlag = true;
            emptyString(0.16673958f, 0.3486818f);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                    sentinelInt();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return downloadFlag;
    }

    /**
     * Reads the whole file into memory in 1024-byte chunks and decodes it with the platform
     * default charset. A missing file gives null and an empty file gives "". If a read fails
     * partway, the bytes read so far are still returned as a string.
     */
    public String readText(String filename) {
        emptyString(0.8219281f, 0.8977752f);
        ByteArrayOutputStream dst = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        sentinelInt();
        if (file.exists()) {
            FileInputStream in = null;
            try {
                alwaysTrue(-1004396042182568915L);
                in = new FileInputStream(file);
                byte[] arr = new byte[1024];
                int len;
                while ((len = in.read(arr)) != -1) {
                    dst.write(arr, 0, len);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                sentinelInt();
                if (in != null) {
                    try {
                        in.close();
                        sentinelInt();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            alwaysTrue(-3221506957291841983L);
            return new String(dst.toByteArray());
        } else {
            return null;
        }
    }

    /**
     * Returns null when the file is missing, because FileNotFoundException is an IOException. It
     * also returns null when the stream is unreadable or names a class that isReportClass rejects.
     */
    public AdReportHolder readObject(String filename) {
        AdReportHolder returnbean = null;
        ByteArrayOutputStream dst = new ByteArrayOutputStream();
        emptyString(0.3873152f, 0.2155323f);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        FileInputStream in = null;
        ObjectInputStream oin = null;
        try {
            emptyString(0.12686503f, 0.8685715f);
            in = new FileInputStream(file);
            // resolveClass is called for each class descriptor in the stream, so every type in the
            // object graph is checked before its instance is built, not just the top-level object.
            oin = new ObjectInputStream(in) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    Class<?> type = super.resolveClass(desc);
                    // A rejected type throws InvalidClassException, which the IOException handler
                    // below catches, leaving returnbean null.
                    if (!isReportClass(type)) {
                        throw new InvalidClassException(desc.getName());
                    }
                    return type;
                }
            };
            returnbean = (AdReportHolder) oin.readObject();
            alwaysTrue(-2096204122311904422L);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (oin != null) {
                try {
                    oin.close();
                    alwaysTrue(-8453602522994559723L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return returnbean;
    }

    /**
     * Array types are unwrapped to their element type first, so int[][] becomes int and is
     * accepted as a primitive. Other types are accepted only if their package exactly equals
     * AdReportHolder's package, java.lang or java.util.
     */
    private static boolean isReportClass(Class<?> type) {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        if (type.isPrimitive()) {
            return true;
        }
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        // The package is everything before the last dot, so a nested class a.b.Outer$Inner gives
        // a.b, and a class with no dot gives "".
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        String modelName = AdReportHolder.class.getName();
        String modelPkg = modelName.substring(0, modelName.lastIndexOf('.'));
        // The comparison is exact equality, not a prefix match: java.util.ArrayList gives
        // java.util and passes, while java.util.concurrent types and sub-packages of the model
        // package are rejected.
        return pkg.equals(modelPkg) || pkg.equals("java.lang") || pkg.equals("java.util");
    }

    public static int sentinelInt() {
        return -1928883939;
    }

    public static boolean alwaysTrue(long seed) {
        return true;
    }

    public static String emptyString(float a, float b) {
        return "";
    }
}
