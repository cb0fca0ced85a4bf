/*
 * Subclass of ZhengHunActivity that binds six view fields, among them a SlidingTabLayout and a
 * ViewPager, once content is set. onCreate registers the activity on its own notifier during the
 * parent's onCreate, restores the previous notifier and sets the layout. Each setContentView
 * override then fires the notifier, which calls onViewChanged to look up the views and run
 * initView.
 */
package com.dravevel.ll.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ZhengHunActivity_ extends ZhengHunActivity
    implements HasViews, OnViewChangedListener
{

    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ZhengHunActivity_()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        OnViewChangedNotifier onviewchangednotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(onviewchangednotifier);
        // This call, made after the restore, fires the override below and so binds the fields from
        // onCreate.
        setContentView(2131558543);
    }

    @Override
    public void onViewChanged(HasViews hasviews)
    {
        mStl = (SlidingTabLayout)hasviews.internalFindViewById(2131363588);
        mVpMsg = (ViewPager)hasviews.internalFindViewById(2131364329);
        mTvMsgNumber = (TextView)hasviews.internalFindViewById(2131363977);
        mLinearPublish = (LinearLayout)hasviews.internalFindViewById(2131362654);
        mRelaMsgNor = (RelativeLayout)hasviews.internalFindViewById(2131363293);
        // mTvBlack is cast to ImageView, so the view with this ID must be an ImageView or the cast
        // throws ClassCastException.
        mTvBlack = (ImageView)hasviews.internalFindViewById(2131363742);
        // initView runs only after all six fields are assigned; any field whose ID is absent from
        // the layout is null there.
        initView();
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutparams)
    {
        super.setContentView(view, layoutparams);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public final void init_(Bundle bundle)
    {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T extends View> T internalFindViewById(int i)
    {
        return findViewById(i);
    }
}
