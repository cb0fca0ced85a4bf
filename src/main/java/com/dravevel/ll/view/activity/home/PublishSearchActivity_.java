/*
 * Subclass of PublishSearchActivity that binds its view fields and click handlers once content is
 * set. onCreate swaps in this instance's notifier, registers the activity on it, runs the parent's
 * onCreate, restores the old notifier and sets the layout. Each setContentView override fires the
 * notifier, whose callback onViewChanged looks up fourteen views, attaches five click listeners
 * and calls initview.
 */
package com.dravevel.ll.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PublishSearchActivity_ extends PublishSearchActivity
    implements HasViews, OnViewChangedListener
{

    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public PublishSearchActivity_()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // The displaced notifier is kept so that the swap lasts only for this onCreate.
        OnViewChangedNotifier onviewchangednotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Registering while onViewChangedNotifier_ is installed adds this activity to its own
        // notifier rather than to the outer one.
        init_(bundle);
        super.onCreate(bundle);
        OnViewChangedNotifier.replaceNotifier(onviewchangednotifier);
        // Setting the layout after the restore triggers the override below, which runs
        // onViewChanged and so binds the fields and listeners.
        setContentView(2131558512);
    }

    @Override
    public void onViewChanged(HasViews hasviews)
    {
        // findViewById returns null for an ID not in the layout, so any of these fields may be
        // null; only the five clickable views are checked before use.
        ll_back = (LinearLayout)hasviews.internalFindViewById(io.rong.callkit.R.id.ll_back);
        mTvTitleContent = (TextView)hasviews.internalFindViewById(io.rong.callkit.R.id.tv_title_content);
        mTvage = (TextView)hasviews.internalFindViewById(io.rong.callkit.R.id.tv_age);
        mTvheight = (TextView)hasviews.internalFindViewById(io.rong.callkit.R.id.tv_height);
        mTvSchooling = (TextView)hasviews.internalFindViewById(2131364096);
        mTvLocation = (TextView)hasviews.internalFindViewById(io.rong.callkit.R.id.tv_location);
        mTvResidentialCity = (TextView)hasviews.internalFindViewById(2131364081);
        rv_moment = (RecyclerView)hasviews.internalFindViewById(2131363443);
        linear_moment = (LinearLayout)hasviews.internalFindViewById(2131362651);
        linear_effective_time = (LinearLayout)hasviews.internalFindViewById(2131362643);
        et_moment = (EditText)hasviews.internalFindViewById(2131362185);
        et_brief_introduction = (EditText)hasviews.internalFindViewById(2131362171);
        mButtonFabu = (Button)hasviews.internalFindViewById(2131361974);
        mRecycleData = (RecyclerView)hasviews.internalFindViewById(2131363273);
        // The null check skips the listener when the view is missing, so a layout without this
        // view does not crash here.
        if(mTvage != null)
            mTvage.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    onEditAge();
                }

            });
        if(mTvheight != null)
            mTvheight.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    onEditHeight();
                }

            });
        // A tap on mTvSchooling is routed to onEditSalary.
        if(mTvSchooling != null)
            mTvSchooling.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    onEditSalary();
                }

            });
        if(mTvLocation != null)
            mTvLocation.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    onEditLocation();
                }

            });
        if(mTvResidentialCity != null)
            mTvResidentialCity.setOnClickListener(new android.view.View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    onEditRsidentialCity();
                }

            });
        // initview runs last, after every field and listener is in place.
        initview();
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
        // Because each overload notifies, calling setContentView again re-binds every field,
        // attaches new listeners that replace the old ones, and runs initview again.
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
        // Delegates to findViewById; the result type is checked only by the cast at each call site
        // in onViewChanged.
        return findViewById(i);
    }

}
