package com.fendavik.kl18.wallpaper.hd.model;

/**
 * One wallpaper of the gallery: the URL of its full-size picture and its title.
 */
public class Item {

    private final String image;
    private final String title;

    /**
     * Neither value is checked, so a null reaches the grid and the detail screen.
     */
    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
