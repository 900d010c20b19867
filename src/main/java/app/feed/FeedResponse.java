/*
 * Wraps the feed's entries under the key data, which stays null when absent.
 */
package app.feed;

import java.util.List;

public class FeedResponse
{
    public List<FeedItem> data;
}
