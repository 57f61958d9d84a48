/*
 * Holds a card's title and the drawable resource id shown by the adapter.
 */
package in.garrino.simcardownerdetails;

public class Book {

    String title;
    int thumbnail;

    public Book(String title, String category, String description, int thumbnail) {
        this.title = title;
        this.thumbnail = thumbnail;
    }
}
