/*
 * Supplies WebApi as a Retrofit client whose base URL comes from a string resource, with Gson
 * converting bodies and RxJava 2 types allowed as call return types.
 */
package com.dravevel.ll.module;

import android.content.Context;

import com.pridedex.base.api.WebApi;

import dagger.Module;
import dagger.Provides;
import io.rong.callkit.R;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the server API against the base URL of the api_base_url setting.
 */
@Module
public class WebApiModule
{
    private final Context context;

    public WebApiModule(Context context)
    {
        this.context = context.getApplicationContext();
    }

    @Provides
    public WebApi webApi()
    {
        // Each call builds a new Retrofit; Retrofit rejects a base URL whose path does not end in
        // a slash.
        return new Retrofit.Builder()
            .baseUrl(context.getString(R.string.api_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(WebApi.class);
    }
}
