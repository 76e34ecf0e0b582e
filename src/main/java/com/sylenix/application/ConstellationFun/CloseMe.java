/*
 * Keeps a process-wide list of activities so one call can finish them all: callers register with
 * Add, and Close polls each entry, finishing it unless it is already finishing, until the list is
 * empty.
 */
package com.sylenix.application.ConstellationFun;

import android.app.Activity;

import java.util.LinkedList;

public class CloseMe {

	private static CloseMe instance = null;
	
	private static LinkedList<Activity> activities;
	
	private CloseMe(){}
	
	public static CloseMe getInstance()
	{
		if(instance==null)
		{
			instance = new CloseMe();
			activities = new LinkedList<Activity>();
		}
		
		return instance;
	}
	
	public void Add(Activity activity)
	{
		activities.add(activity);
	}
	
	public void Remove(Activity activity)
	{
		activities.remove(activity);
	}
	
	public void Close()
	{
		while(activities.size()!=0)
		{
			Activity activity = activities.poll();
			if(!activity.isFinishing())
				activity.finish();
		}
	}
	
}
