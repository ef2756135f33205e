package test.hypnoseapp;

/**
 * One catalogue entry: its name, its duration (cityState), its price (phone) and the shop's article id.
 */
public class SearchResults
{
	
	private String name = "";
	private String cityState = "";
	private String phone = "";
	private String articleID = "";
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public String getName()
	{
		return name;
	}
	
	public void setCityState(String cityState)
	{
		this.cityState = cityState;
	}
	
	public String getCityState()
	{
		return cityState;
	}
	
	public void setPhone(String phone)
	{
		this.phone = phone;
	}
	
	public String getPhone()
	{
		return phone;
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
