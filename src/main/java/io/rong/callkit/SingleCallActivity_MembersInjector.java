/*
 * Fills the five service fields of a SingleCallActivity from Dagger providers. The constructor and
 * create only store the providers, and no value is fetched until injectMembers runs. injectMembers
 * then calls get() on each provider and passes the result to a static setter, which writes the
 * matching field directly. The static setters can also be called on their own to set a single
 * field.
 */
package io.rong.callkit;

import com.pridedex.interfaces.presenter.ISingleCallPresenter;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IReportSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleCallActivity_MembersInjector
    implements MembersInjector<SingleCallActivity> {
  /**
   * Each field holds a provider rather than a value, so every injectMembers call asks the provider
   * again and receives whatever it supplies at that moment.
   */
  private final Provider<ISingleCallPresenter> singleCallPresenterProvider;

  private final Provider<IConversationSupport> conversationServiceProvider;

  private final Provider<IReportSupport> dataReportServiceProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IImSupport> imServiceProvider;

  public SingleCallActivity_MembersInjector(
      Provider<ISingleCallPresenter> singleCallPresenterProvider,
      Provider<IConversationSupport> conversationServiceProvider,
      Provider<IReportSupport> dataReportServiceProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IImSupport> imServiceProvider) {
    this.singleCallPresenterProvider = singleCallPresenterProvider;
    this.conversationServiceProvider = conversationServiceProvider;
    this.dataReportServiceProvider = dataReportServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.imServiceProvider = imServiceProvider;
  }

  public static MembersInjector<SingleCallActivity> create(
      Provider<ISingleCallPresenter> singleCallPresenterProvider,
      Provider<IConversationSupport> conversationServiceProvider,
      Provider<IReportSupport> dataReportServiceProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IImSupport> imServiceProvider) {
    return new SingleCallActivity_MembersInjector(singleCallPresenterProvider, conversationServiceProvider, dataReportServiceProvider, loginServiceProvider, imServiceProvider);
  }

  /**
   * The fields are set in a fixed order: presenter, conversation, report, login, then IM. If a
   * provider throws, the fields before it are already assigned and the fields after it stay unset.
   */
  @Override
  public void injectMembers(SingleCallActivity instance) {
    injectSingleCallPresenter(instance, singleCallPresenterProvider.get());
    injectConversationService(instance, conversationServiceProvider.get());
    injectDataReportService(instance, dataReportServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
  }

  public static void injectConversationService(SingleCallActivity instance,
                                               IConversationSupport conversationService) {
    // The setters assign the activity's fields directly from another class, so those fields must
    // not be private in SingleCallActivity.
    instance.conversationService = conversationService;
  }

  public static void injectDataReportService(SingleCallActivity instance, IReportSupport dataReportService) {
    instance.dataReportService = dataReportService;
  }

  public static void injectImService(SingleCallActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(SingleCallActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectSingleCallPresenter(SingleCallActivity instance,
                                               ISingleCallPresenter singleCallPresenter) {
    instance.singleCallPresenter = singleCallPresenter;
  }
}
