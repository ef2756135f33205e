/*
 * A plain mutable holder for one entry, filled field by field and read back by MyCustomBaseAdapter
 * for the row texts.
 */
package test.hypnoseapp;

/**
 * One catalogue entry: its name, its duration, its price and the shop's article id.
 */
public class SearchResults
{
	
	/**
	 * All four fields start as empty strings, so a getter gives null only after a setter was
	 * handed null.
	 */
	private String name = "";
	private String duration = "";
	private String price = "";
	private String articleID = "";
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setDuration(String duration)
	{
		this.duration = duration;
	}
	
	public String getDuration()
	{
		return duration;
	}
	
	public void setPrice(String price)
	{
		this.price = price;
	}
	
	public String getPrice()
	{
		return price;
	}
	
	public void setArticleID(String articleID)
	{
		this.articleID = articleID;
	}
	
	public String getArticleID()
	{
		return articleID;
	}
	
}
