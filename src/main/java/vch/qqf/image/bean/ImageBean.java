/*
 * Generic entry that pairs a title with a typed payload and a demo flag.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;

}
