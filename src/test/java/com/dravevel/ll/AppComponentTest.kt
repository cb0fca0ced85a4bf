/*
 * Robolectric tests of the app's component, built from ServiceModule and WebApiModule over the
 * test application. The component injects a presenter, a support object and two activities, and
 * the checks show which bindings are one shared instance and which are made anew for each target.
 * A second test expects build to fail without the service module.
 */
package com.dravevel.ll

import com.dravevel.ll.module.ServiceModule
import com.dravevel.ll.module.WebApiModule
import com.dravevel.ll.presenter.LoginCodePresenter
import com.dravevel.ll.presenter.SquarePresenter
import com.dravevel.ll.support.ContactSupportImpl
import com.dravevel.ll.support.LoginSupportImpl
import com.dravevel.ll.utils.AppComponentImpl
import com.dravevel.ll.view.activity.home.ZhengHunActivity
import com.dravevel.ll.view.activity.login.LoginNewActivity
import com.pridedex.base.manager.OssManager
import com.pridedex.base.mvp.BaseApplication
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {

    @Test
    fun componentFillsItsTargetsWithSharedServices() {
        val app = RuntimeEnvironment.getApplication()
        val component = AppComponentImpl.newBuilder()
            .setServiceModule(ServiceModule(app))
            .setWebApiModule(WebApiModule(app))
            .build()

        val presenter = SquarePresenter().also { component.inject(it) }
        val contacts = ContactSupportImpl(app).also { component.inject(it) }
        // The activities are only constructed, not created, so their own onCreate injection has
        // not run; the explicit inject call fills them.
        val home = Robolectric.buildActivity(ZhengHunActivity::class.java).get().also { component.inject(it) }
        val login = Robolectric.buildActivity(LoginNewActivity::class.java).get().also { component.inject(it) }

        assertTrue(presenter.loginSupport is LoginSupportImpl)
        // The same login support reaches all four targets, so it is one shared instance.
        assertSame(presenter.loginSupport, contacts.loginService)
        assertSame(contacts.loginService, home.loginService)
        assertSame(home.loginService, login.loginService)
        assertSame(presenter.webApi, home.webApi)
        assertTrue(contacts.ossService is OssManager)
        assertTrue(login.loginCodePresenter is LoginCodePresenter)

        val again = Robolectric.buildActivity(LoginNewActivity::class.java).get().also { component.inject(it) }
        // A second activity gets its own presenter, so loginCodePresenter is made anew for each
        // injection.
        assertNotSame(login.loginCodePresenter, again.loginCodePresenter)
    }

    @Test(expected = IllegalStateException::class)
    fun builderNeedsTheServiceModule() {
        // setServiceModule is skipped, so build throws IllegalStateException.
        AppComponentImpl.newBuilder().setWebApiModule(WebApiModule(RuntimeEnvironment.getApplication())).build()
    }
}
