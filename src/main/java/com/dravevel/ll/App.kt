/*
 * Builds the app's dependency component from a service module and a web API module, both given the
 * application itself as context, and on start registers a fixed table of route paths to screen
 * classes with ARouter. RouterManager later opens screens by these same path strings, so a path is
 * reachable through it only if it appears in this table.
 */
package com.dravevel.ll

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.dravevel.ll.module.ServiceModule
import com.dravevel.ll.module.WebApiModule
import com.dravevel.ll.target.view.activity.ActivityTcAddIdCard
import com.dravevel.ll.target.view.activity.ActivityTcIdCard
import com.dravevel.ll.target.view.activity.ActivityTcMatchmaker
import com.dravevel.ll.target.view.activity.ActivityTcRightsCenter
import com.dravevel.ll.target.view.activity.ActivityTcVipCenter
import com.dravevel.ll.target.view.activity.GiftWallActivity
import com.dravevel.ll.target.view.activity.RightsCenterSuccessfulActivity
import com.dravevel.ll.target.view.activity.SuccessfulActivity
import com.dravevel.ll.target.view.activity.VisitorBindAccountActivity
import com.dravevel.ll.utils.AppComponent
import com.dravevel.ll.utils.AppComponentImpl
import com.dravevel.ll.view.activity.common.MainActivity
import com.dravevel.ll.view.activity.common.WebviewActivity
import com.dravevel.ll.view.activity.home.PersonalNewDetailActivity_
import com.dravevel.ll.view.activity.login.LoginNewActivity_
import com.dravevel.ll.view.activity.login.LoginPhoneActivity
import com.dravevel.ll.view.activity.mine.IDcardAuthenticationActivity
import com.zenvivel.base_library.BaseApp

/**
 * The application: it builds the injection component and registers the route table.
 */
class App : BaseApp() {

    /**
     * The lazy delegate builds the component and both modules once, on the first read of
     * component; later reads return that same instance, and the default lazy mode locks, so two
     * threads reading it first still build it only once.
     */
    override val component: AppComponent by lazy {
        AppComponentImpl.newBuilder()
            .setServiceModule(ServiceModule(this))
            .setWebApiModule(WebApiModule(this))
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        // AndroidUtilCode starts itself from its own manifest's provider, which this build does not merge
        Utils.init(this)
        // Each pair goes to ARouter.register in map order; the keys here are all distinct, and a
        // repeated key in mapOf would keep only its last class. A path must match, character for
        // character, the one passed to RouterManager.routeToPath, e.g. "/Common/GiftWall" opens
        // GiftWallActivity.
        mapOf(
            "/ui/login/phone" to LoginPhoneActivity::class.java,
            "/ui/login/code" to LoginNewActivity_::class.java,
            "/ui/common/main" to MainActivity::class.java,
            "/ui/webview" to WebviewActivity::class.java,
            "/ui/idcard/certify" to IDcardAuthenticationActivity::class.java,
            "/Common/TcVipCenter" to ActivityTcVipCenter::class.java,
            "/Common/Successful" to SuccessfulActivity::class.java,
            "/Common/VisitorBindAccount" to VisitorBindAccountActivity::class.java,
            "/Common/TcMatchmaker" to ActivityTcMatchmaker::class.java,
            "/Common/TcRightsCenterSuccessful" to RightsCenterSuccessfulActivity::class.java,
            "/Common/GiftWall" to GiftWallActivity::class.java,
            "/Common/TcRightsCenter" to ActivityTcRightsCenter::class.java,
            "/Common/TcIdCard" to ActivityTcIdCard::class.java,
            "/Common/TcAddIdCard" to ActivityTcAddIdCard::class.java,
            "/Common/TargetUserDetail" to PersonalNewDetailActivity_::class.java
        ).forEach { (path, destination) -> ARouter.register(path, destination) }
    }
}
