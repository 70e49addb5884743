package vch.qqf.image.bean;

import java.util.List;

import u2c60.u648;

/**
 * Carries tab labels plus items whose payload is T, for example ImageBean<BgReplaceBean>.
 */
public class ImageResponse<T> {
    @u648("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

}
