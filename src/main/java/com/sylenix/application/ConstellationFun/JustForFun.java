/*
 * Reads a text asset of title^content lines into two parallel arrays, lists the titles, and on a
 * tap swaps this same activity to a detail layout for that entry. The detail view steps through
 * entries with previous and next buttons that wrap around the ends, and the shared index tracks
 * the entry shown. Its back button reruns onCreate to reload the data and rebuild the list. Both
 * the back-to-main button and the system back key finish every activity registered with CloseMe,
 * then this one.
 */
package com.sylenix.application.ConstellationFun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.domob.android.ads.DomobAdManager;
import cn.domob.android.ads.DomobAdView;

import com.adwo.adsdk.AdwoAdView;

import java.io.InputStream;

import org.apache.http.util.EncodingUtils;

public class JustForFun extends Activity {
	private Button bigStarButton = null;
	private TextView titleText = null;
	private TextView itemText = null;
	private Button prevButton = null;
	private Button nextButton = null;
	private Button backButton = null;
	private Button backToMainButton = null;
	private ListView listView = null;
	private String[] data = null;
	int dataLength = 0;
	private String[] listText = null;
	private String[] contentText = null;
	/**
	 * Position of the entry shown in the detail layout, shared by the previous and next handlers.
	 */
	int index = 0;
	private AdwoAdView adview;
	private final String ADwo_PID = "YOUR_ADWO_PID";
	private static final int ADID_ADWO=1;
	private static final int ADID_DOM=2;
	private DomobAdView domadView = null;
	private final String DOMO_PID = "YOUR_DOMOB_PUBLISHER_ID";
	private static final int select_adID=ADID_ADWO;
	private void AddAdView()
	{
		switch(select_adID)
		{
		case ADID_ADWO:
			AddAdwoAD();
			break;
		case ADID_DOM:
			AddDomoAD();
			break;
		default:
			break;
		}
	}
	
	private void cancelAdView()
	{
		switch(select_adID)
		{
		case ADID_ADWO:
			CancelAdwoAD();
			break;
		case ADID_DOM:
			CancelDomoAD();
			break;
		default:
			break;
		}
	}
	
	private void AddAdwoAD()
	{
		if(adview==null)
			adview = new AdwoAdView(this, ADwo_PID, false, 30);
		FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		adParams.topMargin = 0;
		adParams.gravity = Gravity.TOP;
		addContentView(adview, adParams);
	}
	
	private void CancelAdwoAD()
	{
	}
	
	private void AddDomoAD()
	{
		if(domadView==null)
		{
			domadView = new DomobAdView(this);
			DomobAdManager.setPublisherId(DOMO_PID);
			domadView.setRequestInterval(9);
		}
		FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		adParams.topMargin = 0;
		adParams.gravity = Gravity.TOP;
		addContentView(domadView, adParams);
	}
	
	private void CancelDomoAD()
	{
		domadView = null;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the adapter is built, since the list reads the listText array filled
		// here.
		getData("contentlist.txt");
		setContentView(R.layout.tab2);
		bigStarButton = findViewById(R.id.bigstar);
		bigStarButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClass(JustForFun.this, BigStar.class);
				startActivity(i);
				// Registers this activity after starting BigStar so a later Close can finish it
				// too.
				CloseMe.getInstance().Add(JustForFun.this);
			}
		});
		backToMainButton = findViewById(R.id.backtomain);
		backToMainButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Close finishes the registered activities first, then finish ends this one, which
				// may not be in the list.
				CloseMe.getInstance().Close();
				finish();
			}
		});
		listView = findViewById(R.id.list);//利用已setContentView(R.layout.tab2)的listView
		/*为列表控件获得适配器*/
		listView.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1,listText));//每条显示一行，适配器里已定义了
		/*注册一个监听器到列表控件*/
		listView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				
			}
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
			}
			
		});
		/*将事件监听器添加到列表控件中*/
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Replaces the list layout within this activity, so the views below are looked up
				// anew in tab2_item.
				setContentView(R.layout.tab2_item);
				index = position;
				titleText= findViewById(R.id.titleText);
				itemText = findViewById(R.id.itemText);
				prevButton = findViewById(R.id.prev);
				nextButton = findViewById(R.id.next);
				backButton = findViewById(R.id.back);
				titleText.setText(listText[index]);
				itemText.setText(contentText[index]);
										
				// Labels name the neighbouring entries with wrap-around; with dataLength 5, index
				// 0 shows entry 4 as previous and entry 1 as next, and index 4 shows entry 3 and
				// entry 0.
				if(index==0)
				{
					prevButton.setText("上一条："+listText[dataLength-1]);
					nextButton.setText("下一条："+listText[index+1]);
				}
				else if(index==dataLength-1)
				{
					prevButton.setText("上一条："+listText[index-1]);
					nextButton.setText("下一条："+listText[0]);
				}
				else
				{
					prevButton.setText("上一条："+listText[index-1]);
					nextButton.setText("下一条："+listText[index+1]);
				}
				
				backButton.setOnClickListener(new Button.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Returning goes through onCreate again, which rereads the asset and
						// restores the list layout and its listeners.
						onCreate(null);
					}
				});
				
				prevButton.setOnClickListener(new Button.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The entry being left becomes the next label; from index 0 with
						// dataLength 5, index wraps to 4 and the previous label shows entry 3.
						nextButton.setText("下一条："+listText[index]);
						index--;
						if(index<0)
							index = dataLength-1;
						titleText.setText(listText[index]);
						itemText.setText(contentText[index]);
						if(index==0)
							prevButton.setText("上一条："+listText[dataLength-1]);
						else
							prevButton.setText("上一条："+listText[index-1]);
					}
				});
				nextButton.setOnClickListener(new Button.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Mirror of the previous handler: from index 4 with dataLength 5, the
						// previous label shows entry 4, index wraps to 0 and the next label shows
						// entry 1.
						prevButton.setText("上一条："+listText[index]);
						index++;
						if(index>dataLength-1)
							index = 0;
						titleText.setText(listText[index]);
						itemText.setText(contentText[index]);
						if(index==dataLength-1)
							nextButton.setText("下一条："+listText[0]);
						else
							nextButton.setText("下一条："+listText[index+1]);
					}
				});
				// Adds the banner again because the new layout replaced the earlier content.
				AddAdView();
			}
		
	});
		AddAdView();
	}
	
	private void getData(String textfileName)
	{
		try (InputStream inputStream = this
					.getResources().getAssets()
					.open(textfileName)) {
			// Sizes the buffer from available() and reads once, taking the asset as one block.
			byte [] buffer = new byte[inputStream.available()];
			inputStream.read(buffer);
			String strCon = EncodingUtils.getString(buffer,ENCODING);
			// Lines are split on CRLF only, so each element is one title^content record.
			data = strCon.split("\r\n");
			dataLength = data.length;//数据行数
			listText = new String[dataLength];
			contentText = new String[dataLength];
			int tindex;
			System.out.println(dataLength);
			for(int ti = 0; ti<dataLength; ++ti)
			{
				// 每行以'^'分隔标题和内容
				tindex = data[ti].indexOf('^');
				System.out.println(tindex);
				// For "Aries^Bold", indexOf gives 5, so the title is "Aries" and the content
				// "Bold"; only the first '^' splits. A line without '^' makes substring throw,
				// which the catch prints, leaving later entries null.
				listText[ti] = data[ti].substring(0,tindex);
				contentText[ti] = data[ti].substring(tindex+1);
						
			}			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	@Override
	public void onBackPressed() {
		// The back key acts like the back-to-main button instead of returning from the detail
		// layout to the list.
		CloseMe.getInstance().Close();
		finish();
	}

	/**
	 * Charset passed to EncodingUtils.getString when decoding the asset bytes.
	 */
	public static final String ENCODING = "UTF-8";//字符编码
	

}
