// Stand-in for PictureSelector (not served here): data about one picked media item.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String realPath;
    private String cutPath;
    private String compressPath;
    private boolean cut;
    private boolean compressed;
    private String mimeType;
    private int width;
    private int height;
    private long size;

    /** The path to use: the cropped file if cropped, else the compressed file, else the original path. */
    public String getAvailablePath() {
        if (cut && cutPath != null && !cutPath.isEmpty()) {
            return cutPath;
        }
        if (compressed && compressPath != null && !compressPath.isEmpty()) {
            return compressPath;
        }
        return path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getRealPath() {
        return realPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    /**
     * Setting a non-empty cut or compress path also turns on its flag here, and there are no
     * separate setters for the flags; the library's LocalMedia keeps each flag apart, set through
     * its own setter.
     */
    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
        this.cut = cutPath != null && !cutPath.isEmpty();
    }

    public String getCompressPath() {
        return compressPath;
    }

    public void setCompressPath(String compressPath) {
        this.compressPath = compressPath;
        this.compressed = compressPath != null && !compressPath.isEmpty();
    }

    public boolean isCut() {
        return cut;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
