// Stand-in for PictureSelector (not served here): holds settings for the look of the picker's main grid and preview screens.
package com.luck.picture.lib.style;

/**
 * Values are only stored and returned; forResult passes no style to the system picker, so none of
 * them change the look of the grid or preview, unlike the library, whose own grid and preview
 * screens are drawn with these settings.
 */
public class SelectMainStyle {
    private boolean selectNumberStyle;
    private boolean previewSelectNumberStyle;
    private boolean previewDisplaySelectGallery;
    private int selectBackground;
    private int previewSelectBackground;
    private int selectNormalBackgroundResources;
    private int selectNormalTextColor;
    private int selectNormalText;
    private int adapterPreviewGalleryBackgroundResource;
    private int adapterPreviewGalleryItemSize;
    private int previewSelectText;
    private int previewSelectTextSize;
    private int previewSelectTextColor;
    private int previewSelectMarginRight;
    private int selectBackgroundResources;
    private int selectText;
    private int selectTextColor;
    private int mainListBackgroundColor;
    private boolean completeSelectRelativeTop;
    private boolean previewSelectRelativeBottom;
    private boolean adapterItemIncludeEdge;

    public void setSelectNumberStyle(boolean selectNumberStyle) {
        this.selectNumberStyle = selectNumberStyle;
    }

    public boolean isSelectNumberStyle() {
        return selectNumberStyle;
    }

    public void setPreviewSelectNumberStyle(boolean previewSelectNumberStyle) {
        this.previewSelectNumberStyle = previewSelectNumberStyle;
    }

    public boolean isPreviewSelectNumberStyle() {
        return previewSelectNumberStyle;
    }

    public void setPreviewDisplaySelectGallery(boolean previewDisplaySelectGallery) {
        this.previewDisplaySelectGallery = previewDisplaySelectGallery;
    }

    public boolean isPreviewDisplaySelectGallery() {
        return previewDisplaySelectGallery;
    }

    public void setSelectBackground(int selectBackground) {
        this.selectBackground = selectBackground;
    }

    public int getSelectBackground() {
        return selectBackground;
    }

    public void setPreviewSelectBackground(int previewSelectBackground) {
        this.previewSelectBackground = previewSelectBackground;
    }

    public int getPreviewSelectBackground() {
        return previewSelectBackground;
    }

    public void setSelectNormalBackgroundResources(int selectNormalBackgroundResources) {
        this.selectNormalBackgroundResources = selectNormalBackgroundResources;
    }

    public int getSelectNormalBackgroundResources() {
        return selectNormalBackgroundResources;
    }

    public void setSelectNormalTextColor(int selectNormalTextColor) {
        this.selectNormalTextColor = selectNormalTextColor;
    }

    public int getSelectNormalTextColor() {
        return selectNormalTextColor;
    }

    public void setSelectNormalText(int selectNormalText) {
        this.selectNormalText = selectNormalText;
    }

    public int getSelectNormalText() {
        return selectNormalText;
    }

    public void setAdapterPreviewGalleryBackgroundResource(int adapterPreviewGalleryBackgroundResource) {
        this.adapterPreviewGalleryBackgroundResource = adapterPreviewGalleryBackgroundResource;
    }

    public int getAdapterPreviewGalleryBackgroundResource() {
        return adapterPreviewGalleryBackgroundResource;
    }

    public void setAdapterPreviewGalleryItemSize(int adapterPreviewGalleryItemSize) {
        this.adapterPreviewGalleryItemSize = adapterPreviewGalleryItemSize;
    }

    public int getAdapterPreviewGalleryItemSize() {
        return adapterPreviewGalleryItemSize;
    }

    public void setPreviewSelectText(int previewSelectText) {
        this.previewSelectText = previewSelectText;
    }

    public int getPreviewSelectText() {
        return previewSelectText;
    }

    public void setPreviewSelectTextSize(int previewSelectTextSize) {
        this.previewSelectTextSize = previewSelectTextSize;
    }

    public int getPreviewSelectTextSize() {
        return previewSelectTextSize;
    }

    public void setPreviewSelectTextColor(int previewSelectTextColor) {
        this.previewSelectTextColor = previewSelectTextColor;
    }

    public int getPreviewSelectTextColor() {
        return previewSelectTextColor;
    }

    public void setPreviewSelectMarginRight(int previewSelectMarginRight) {
        this.previewSelectMarginRight = previewSelectMarginRight;
    }

    public int getPreviewSelectMarginRight() {
        return previewSelectMarginRight;
    }

    public void setSelectBackgroundResources(int selectBackgroundResources) {
        this.selectBackgroundResources = selectBackgroundResources;
    }

    public int getSelectBackgroundResources() {
        return selectBackgroundResources;
    }

    public void setSelectText(int selectText) {
        this.selectText = selectText;
    }

    public int getSelectText() {
        return selectText;
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
    }

    public int getSelectTextColor() {
        return selectTextColor;
    }

    public void setMainListBackgroundColor(int mainListBackgroundColor) {
        this.mainListBackgroundColor = mainListBackgroundColor;
    }

    public int getMainListBackgroundColor() {
        return mainListBackgroundColor;
    }

    public void setCompleteSelectRelativeTop(boolean completeSelectRelativeTop) {
        this.completeSelectRelativeTop = completeSelectRelativeTop;
    }

    public boolean isCompleteSelectRelativeTop() {
        return completeSelectRelativeTop;
    }

    public void setPreviewSelectRelativeBottom(boolean previewSelectRelativeBottom) {
        this.previewSelectRelativeBottom = previewSelectRelativeBottom;
    }

    public boolean isPreviewSelectRelativeBottom() {
        return previewSelectRelativeBottom;
    }

    public void setAdapterItemIncludeEdge(boolean adapterItemIncludeEdge) {
        this.adapterItemIncludeEdge = adapterItemIncludeEdge;
    }

    public boolean isAdapterItemIncludeEdge() {
        return adapterItemIncludeEdge;
    }
}
