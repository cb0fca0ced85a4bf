/*
 * Subclass of VideoChatActivity that binds two view fields, ll_back and mTvTitleContent, after its
 * layout is set. onCreate installs this instance's notifier around the parent's onCreate so that
 * the activity registers as its listener, then restores the previous notifier and sets the layout.
 * The setContentView override then fires onViewChanged, which looks up the views and calls
 * initView.
 */
package com.dravevel.ll.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.callkit.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class VideoChatActivity_ extends VideoChatActivity
    implements HasViews, OnViewChangedListener
{

    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public VideoChatActivity_()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        OnViewChangedNotifier onviewchangednotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(onviewchangednotifier);
        setContentView(2131558477);
    }

    @Override
    public void onViewChanged(HasViews hasviews)
    {
        // R here is io.rong.callkit.R from the imports, so both IDs come from that class; a view
        // missing from the layout leaves its field null.
        ll_back = (LinearLayout)hasviews.internalFindViewById(R.id.ll_back);
        mTvTitleContent = (TextView)hasviews.internalFindViewById(R.id.tv_title_content);
        initView();
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
        // Every setContentView overload notifies, so each call re-binds both fields and calls
        // initView again.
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
