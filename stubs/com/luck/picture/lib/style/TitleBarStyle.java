// Stand-in for PictureSelector (not served here): holds settings for the look of the picker's title bar.
package com.luck.picture.lib.style;

public class TitleBarStyle {
    private boolean hideCancelButton;
    private boolean albumTitleRelativeLeft;
    private int titleAlbumBackgroundResource;
    private int titleDrawableRightResource;
    private int previewTitleLeftBackResource;

    public void setHideCancelButton(boolean hideCancelButton) {
        this.hideCancelButton = hideCancelButton;
    }

    public boolean isHideCancelButton() {
        return hideCancelButton;
    }

    public void setAlbumTitleRelativeLeft(boolean albumTitleRelativeLeft) {
        this.albumTitleRelativeLeft = albumTitleRelativeLeft;
    }

    public boolean isAlbumTitleRelativeLeft() {
        return albumTitleRelativeLeft;
    }

    public void setTitleAlbumBackgroundResource(int titleAlbumBackgroundResource) {
        this.titleAlbumBackgroundResource = titleAlbumBackgroundResource;
    }

    public int getTitleAlbumBackgroundResource() {
        return titleAlbumBackgroundResource;
    }

    public void setTitleDrawableRightResource(int titleDrawableRightResource) {
        this.titleDrawableRightResource = titleDrawableRightResource;
    }

    public int getTitleDrawableRightResource() {
        return titleDrawableRightResource;
    }

    public void setPreviewTitleLeftBackResource(int previewTitleLeftBackResource) {
        this.previewTitleLeftBackResource = previewTitleLeftBackResource;
    }

    public int getPreviewTitleLeftBackResource() {
        return previewTitleLeftBackResource;
    }
}
