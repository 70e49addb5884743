/*
 * Holds one selectable item for the face, body and background editing lists; each constructor
 * fixes what the item carries. The two-argument text constructors set action to 4 or 3, and
 * isSource reads that code. The other constructors leave action at 0, so isSource returns false
 * for them.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean{
    public int action;

    public String name;

    public int parentPos = -1;
    @DrawableRes
    public int resId;
    public String algoType;
    public int age;

    public FaceBodyBean() {
    }
    /**
     * 美颜的滑动条
     */
    public FaceBodyBean(String name,String algoType,String thumbnail) {
        action =4 ;
        this.name= name;
        this.thumbnail=thumbnail;
        this.algoType = algoType;

    }
    /**
     * 美体
     */
    public FaceBodyBean(String name,int age,String thumbnail){
        action=3;
        this.name=name;
        this.age=age;
        this.thumbnail=thumbnail;
    }

    /**
     * Action 3 with age 0 returns true. Action 4 with a null or empty algoType returns true. Any
     * other action returns false.
     */
    public boolean isSource(){
        if(action==3){
            return age==0;
        }else if(action==4){
            return TextUtils.isEmpty(algoType);
        }else{
            return false;
        }
    }

    /**
     * 自定义背景
     * @param bean
     * @param parentPos
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int parentPos) {
        // Copies the entry title and the image fields of its payload; bean.data must be non-null.
        this.parentPos =parentPos;
        name = bean.title;
        thumbnail = bean.data.thumbnail;
        basemap = bean.data.basemap;
        foreground = bean.data.foreground;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name=name;
        this.algoType=algoType;
        this.resId =resId;
    }
}
