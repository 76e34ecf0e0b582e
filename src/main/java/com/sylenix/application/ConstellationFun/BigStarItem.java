/*
 * Shows one detail screen filled from the launching Intent: the extras "title", "introlabel" and
 * "bigstarlabel" go into the layout's text views, and a heading is built from the title. After the
 * layout is set, onCreate lays one ad banner over the top, the ad view being chosen by the
 * select_adID constant. The back button finishes the activity.
 */
package com.sylenix.application.ConstellationFun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.domob.android.ads.DomobAdManager;
import cn.domob.android.ads.DomobAdView;

import com.adwo.adsdk.AdwoAdView;

public class BigStarItem extends Activity {
	private TextView titleText = null;
	private TextView introText = null;
	private TextView bigstarText = null;
	private TextView bigstartitleText = null;
	private Button backButton = null;
	private AdwoAdView adview;
	private final String ADwo_PID = "YOUR_ADWO_PID";
	private static final int ADID_ADWO=1;
	private static final int ADID_DOM=2;
	private DomobAdView domadView = null;
	private final String DOMO_PID = "YOUR_DOMOB_PUBLISHER_ID";
	/**
	 * Compile-time switch read by AddAdView and cancelAdView; as ADID_ADWO it sends both to the
	 * Adwo methods, while ADID_DOM would send them to the Domob ones.
	 */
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
	
	/**
	 * Builds the Adwo view once and reuses it, then adds it at the top with wrap-content size;
	 * addContentView keeps the existing layout and places the banner over it.
	 */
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
	
	/**
	 * The publisher ID and request interval are set only when the Domob view is first built; the
	 * banner then spans the full width at the top.
	 */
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
		setContentView(R.layout.tab1_content);
		backButton = findViewById(R.id.back);
		titleText = findViewById(R.id.title);
		introText = findViewById(R.id.introlabel);
		bigstarText = findViewById(R.id.bigstarlabel);
		bigstartitleText = findViewById(R.id.bigstartitle);
		Intent i = this.getIntent();
		String title = i.getStringExtra("title");// 获得上一个页面传递的参数
		String intro = i.getStringExtra("introlabel");
		String bigstar = i.getStringExtra("bigstarlabel");
		// A missing "title" extra yields null, and the concatenation then produces "null" followed
		// by the fixed suffix.
		String bigstarTitle = title+"的明星：";
		titleText.setText(title);
		introText.setText(intro);
		bigstarText.setText(bigstar);
		bigstartitleText.setText(bigstarTitle);
		backButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Runs after setContentView, since setting a layout would clear a banner added earlier.
		AddAdView();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
