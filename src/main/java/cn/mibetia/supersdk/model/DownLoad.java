/*
 * Download entry holding an id, name, description, total and current size, and a DownType state.
 * The field accessors pass through JniLib1519789123 calls. The nested DownType enum is plain Java:
 * it turns a stored name back into a state and supplies display text.
 */
package cn.mibetia.supersdk.model;

import com.bangcle.andJni.JniLib1519789123;

public class DownLoad
{
	private long id ;
	private String name ;
	private String description ;
	private long totalSize ;
	private DownType type ;
	private long currentSize ;
	
	public long getId()
	{
		return JniLib1519789123.cJ(new Object[]{this, 1138}) ;
	}
	
	public void setId(long id)
	{
		JniLib1519789123.cV(new Object[]{this, id, 1131}) ;
	}
	
	public String getName()
	{
		return (String) JniLib1519789123.cL(new Object[]{this, 1139}) ;
	}
	
	public void setName(String name)
	{
		JniLib1519789123.cV(new Object[]{this, name, 1140}) ;
	}
	
	public String getDescription()
	{
		return (String) JniLib1519789123.cL(new Object[]{this, 1132}) ;
	}
	
	public void setDescription(String description)
	{
		JniLib1519789123.cV(new Object[]{this, description, 1129}) ;
	}
	
	public long getTotalSize()
	{
		return JniLib1519789123.cJ(new Object[]{this, 1133}) ;
	}
	
	public void setTotalSize(long totalSize)
	{
		JniLib1519789123.cV(new Object[]{this, totalSize, 1136}) ;
	}
	
	public DownType getType()
	{
		return (DownType) JniLib1519789123.cL(new Object[]{this, 1134}) ;
	}
	
	public void setType(DownType type)
	{
		JniLib1519789123.cV(new Object[]{this, type, 1130}) ;
	}
	
	public long getCurrentSize()
	{
		return JniLib1519789123.cJ(new Object[]{this, 1135}) ;
	}
	
	public void setCurrentSize(long currentSize)
	{
		JniLib1519789123.cV(new Object[]{this, currentSize, 1137}) ;
	}
	
	/**
	 * none, finish and start carry an empty display text; stop, wait and failed carry non-empty
	 * text.
	 */
	public static enum DownType
	{
		none(""), finish(""), start(""), stop("已停止"), wait("等待中"), failed("失败");
		private String showText ;
		DownType(String showText)
		{
			this.showText = showText ;
		}
		
		/**
		 * Uses valueOf, which needs the exact constant name. A null or unmatched name makes
		 * valueOf throw, and the catch turns that into none. So fromName("stop") gives stop, while
		 * fromName("Stop") gives none.
		 */
		public static DownType fromName(String str)
		{
			try
			{
				return valueOf(str);
			}
			catch (Exception e)
			{
				return DownType.none;
			}
		}
		
		public String getShowText(){
			return showText ;
		}
	}
}
