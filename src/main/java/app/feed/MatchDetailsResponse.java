package app.feed;

import java.util.List;

/**
 * Answer of MainApi's match details, home data and team preview calls; each fills the fields it
 * has.
 */
public class MatchDetailsResponse
{
    public List<CricketMatch> cricketList;
    public List<CricketMatch> teamList;
    public MatchDetails matchDetails;
    public String teamName1;
    public String teamName2;

    /**
     * Read from the key matchDetails; fields a call does not send stay null.
     */
    public static class MatchDetails
    {
        public String data;
        public String team1Player;
        public String team2Player;
    }
}
