/*
 * Holds one feed entry; its unannotated fields read JSON keys of the same name.
 */
package app.feed;

public class FeedItem
{
    public String id;
    public String name;
    public String icon;
    public String url;
}
