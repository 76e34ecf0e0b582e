package com.sylenix.application.ConstellationFun;

import android.app.Activity;

import java.util.LinkedList;

/**
 * Process-wide registry of activities that are closed together. The list is created together with
 * the single instance.
 */
public class CloseMe {

	private static CloseMe instance = null;
	
	private static LinkedList<Activity> acys;
	
	private CloseMe(){}
	
	public static CloseMe getInstance()
	{
		if(instance==null)
		{
			instance = new CloseMe();
			acys = new LinkedList<Activity>();
		}
		
		return instance;
	}
	
	public void Add(Activity acy)
	{
		acys.add(acy);
	}
	
	public void Remove(Activity acy)
	{
		acys.remove(acy);
	}
	
	public void Close()
	{
		// Empties the list and finishes only those activities that are not already finishing.
		while(acys.size()!=0)
		{
			Activity acy = acys.poll();
			if(!acy.isFinishing())
				acy.finish();
		}
	}
	
}
