/*
 * Gson model whose tabList field maps the JSON key "tab", plus item entries.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

}
