/*
 * Builds one dependency per call to get by taking the value from source, casting it to the type
 * the branch chosen by id expects, then wrapping, converting or returning it. Since id is fixed at
 * construction, a given factory always yields the same kind of object; the secondary constructor
 * ignores module and fixes id at 2. Pairing an id with a provider of another type makes the cast
 * throw ClassCastException. Ids outside 0 to 27 fall through to obtainInstance, which creates one
 * SharedInstance and caches it in SingletonHolder.
 */
package app.actions2

import android.app.Application
import android.content.Context
import com.stripe.android.core.ApiConfiguration
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.flow.StateFlow
import modules.Module
import state.StateRepositoryClient
import providers.ContextProvider
import shared.SharedInstance
import options.Options
import core.SingletonHolder
import tags.TapTagData
import address.AddressLauncherEventReporter
import reporting.ResourceLoader
import reporting.EventReporter
import repository.StateRepository
import watchers.StateRepositoryWatcher
import requests.ApiRequestFactory
import network.ApiRequestOptions
import network.ApiVersionHeader
import config.ApiVersion
import config.Logger
import config.Loggers
import events.EventContext
import callbacks.EventContextCallback
import http.HttpClient
import http.HttpClientAdapter
import http.HttpClientRetrier
import accounts.AccountStore
import accounts.AccountCache
import accounts.CustomerCache
import accounts.CustomerStore
import accounts.DeviceRotation
import accounts.Session
import repositories.AccountRepository
import repositories.AccountStoreProvider
import repositories.AccountCacheProvider
import repositories.CustomerCacheAdapter
import repositories.CustomerProvider
import repositories.DeviceRotationAdapter
import repositories.DeviceRotationRepository
import repositories.SessionAdapter
import launchers.LinkLauncher
import settings.SettingsAdapter
import core.StateSource
import analytics.AnalyticsSource
import analytics.AnalyticsAdapter

/**
 * Factory that creates one of several dependencies from the value of [source].
 *
 * @param source The provider whose value is used to build the dependency.
 * @param id Selects which dependency [get] creates.
 */
class DependencyFactory(private val source: Provider<*>, private val id: Int) : Factory<Any?> {

  /**
   * Creates the factory for the next action handler.
   */
  constructor(module: Module, source: Provider<*>) : this(source, 2)

  companion object {

    @JvmStatic
    fun obtainInstance(context: Application): SharedInstance {
      // Reads the cached instance first and takes the lock only when it is null; the second check
      // inside the lock stops a thread that was waiting on the lock from building a second
      // instance after another thread stored one.
      return SingletonHolder.instance
        ?: synchronized(SingletonHolder) {
          SingletonHolder.instance ?: run {
            // The new instance is stored through also before being returned, so later calls find
            // it and return it instead of building another from a different context.
            SharedInstance(
              577365562050L,
              Options(14, 0),
              ContextProvider(context)
            )
              .also { SingletonHolder.instance = it }
          }
        }
    }
  }

  /**
   * Returns an instance of the dependency selected by [id].
   */
  @Suppress("RemoveRedundantQualifierName", "ImplicitBooleanExpressionReturnedFromFunction")
  override fun `get`(): Any? {
    // Both loggers are read on every call, even for ids that do not use them; only ids 9 and 27
    // choose between them.
    val `false`: Logger = Loggers . falseLogger
    val `true`: Logger = Loggers . trueLogger
    // Each branch calls source.get() again, so most ids construct a new wrapper object on every
    // call rather than reusing one.
    return when (id) {
      0 -> {
        val callback =
          source.`get`() as jc.c_2
        CallbackActionHandler(callback)
      }
      1 -> {
        val callback =
          source.`get`() as jc.c_2
        UnsupportedNextActionHandler(callback)
      }
      2 -> {
        val unsupportedNextActionHandler =
          source.`get`() as UnsupportedNextActionHandler
        // runCatching captures any failure: a missing class, no public no-argument constructor, a
        // throwing constructor, or an object that is not a SuspendableHandler. In each of these
        // cases the unsupported handler taken from source is returned instead.
        runCatching {
          Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler").getConstructor().newInstance() as SuspendableHandler
        }
          .getOrDefault(defaultValue = unsupportedNextActionHandler)
      }
      3 -> {
        val stateRepository =
          source.`get`() as StateRepository
        StateRepositoryClient(stateRepository)
      }
      4 -> {
        val defaultAddressLauncherEventReporter =
          source.`get`() as AddressLauncherEventReporter
        // The provided reporter is returned unchanged, without a wrapper.
        defaultAddressLauncherEventReporter
      }
      5 -> {
        val flow =
          source.`get`() as StateFlow<*>
        // Returns the flow's value at the moment of the call, not a live view; a null value comes
        // back as null, while a value of another type throws.
        flow.value as TapTagData?
      }
      6 -> {
        val context =
          source.`get`() as Context
        ResourceLoader(context)
      }
      7 -> {
        val stateRepository =
          source.`get`() as StateRepository
        StateRepositoryWatcher(stateRepository)
      }
      8 -> {
        val apiRequestOptions =
          source.`get`() as ApiRequestOptions
        ApiRequestFactory(apiRequestOptions)
      }
      9 -> {
        val
          isValid=
            source.`get`() as Boolean
        // A true value selects the logger held in `true`, false the one held in `false`.
        if (isValid) `true` else `false`
      }
      10 -> {
        val configuration =
          source.`get`() as ApiConfiguration.State
        // Only fields i and n are taken from the configuration; the middle argument is a fixed
        // value.
        ApiRequestOptions(
          configuration.i,
          4,
          configuration.n
        )
      }
      11 -> {
        val apiVersion =
          source.`get`() as ApiVersion
        ApiVersionHeader(apiVersion.value(), 5)
      }
      12 -> {
        val eventContext =
          source.`get`() as EventContext

        EventReporter(EventContextCallback(2, null, eventContext))
      }
      13 -> {
        val httpClient =
          source.`get`() as HttpClient
        HttpClientAdapter(httpClient)
      }
      14 -> {
        val clientRetrier =
          source.`get`() as HttpClient

        // Takes the same HttpClient input as id 13, but wraps it in HttpClientRetrier rather than
        // HttpClientAdapter.
        HttpClientRetrier(clientRetrier)
      }
      15 -> {
        val storage =
          source.`get`() as AccountStore
        AccountRepository(storage)
      }
      16 -> {
        val rotationRepository =
          source.`get`() as DeviceRotation
        DeviceRotationAdapter(rotationRepository)
      }
      17 -> {
        val sessionRepository =
          source.`get`() as Session
        SessionAdapter(sessionRepository)
      }
      18 -> {
        val ephemeralMemory =
          source.`get`() as CustomerCache
        CustomerCacheAdapter(ephemeralMemory)
      }
      19 -> {
        val deviceRotationRepository =
          source.`get`() as DeviceRotation
        // Same DeviceRotation input as id 16, but wrapped in DeviceRotationRepository instead.
        DeviceRotationRepository(deviceRotationRepository)
      }
      20 -> {
        val accountRepository =
          source.`get`() as AccountStore

        // Same AccountStore input as id 15, but wrapped in AccountStoreProvider instead.
        AccountStoreProvider(accountRepository)
      }
      21 -> {
        val accountCache =
          source.`get`() as AccountCache
        AccountCacheProvider(accountCache)
      }
      22 -> {
        val customerRepository =
          source.`get`() as CustomerStore
        CustomerProvider(customerRepository)
      }
      23 -> {
        val FinancialLauncher =
          source.`get`() as LinkLauncher
        SettingsAdapter(FinancialLauncher)
      }
      24 -> {
        val application =
          source.`get`() as Application
        // Returns a String rather than a wrapper object.
        application.packageName
      }
      25 -> {
        val state =
          source.`get`() as StateSource
        StateRepository(state)
      }
      26 -> {
        val analyticsRepository =
          source.`get`() as AnalyticsSource
        AnalyticsAdapter(analyticsRepository)
      }
      27 -> {
        val congig =
          source.`get`() as Boolean
        // Repeats the choice made for id 9, but from whatever Boolean this factory's provider
        // supplies.
        if (congig) `true` else `false`
      }
      else -> {
        // Any id not matched above, negative ones included, treats the source value as an
        // Application and returns the shared singleton.
        val sharedInstance =
          source.`get`() as Application
        obtainInstance(sharedInstance)
      }
    }
  }
}
