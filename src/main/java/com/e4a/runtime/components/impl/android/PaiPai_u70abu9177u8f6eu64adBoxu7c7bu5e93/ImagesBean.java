/*
 * Plain data holder for an image record: an id, height and width, three texts, an author flag and
 * a user id. Each has a getter and a setter that store and return the value with no checks or
 * conversion.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u70abu9177u8f6eu64adBoxu7c7bu5e93;

public class ImagesBean {

    private int img_id;
    private String description;
    private int height;
    private int width;
    private String title;
    private String excerpt;
    /**
     * Its accessors are isIsAuthorTK and setIsAuthorTK, which add a getter prefix to a field name
     * that already starts with is.
     */
    private boolean isAuthorTK;
    private int user_id;

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public boolean isIsAuthorTK() {
        return isAuthorTK;
    }

    public void setIsAuthorTK(boolean isAuthorTK) {
        this.isAuthorTK = isAuthorTK;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
