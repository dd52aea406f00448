/*
 * Drives a fixed set of helper routines from the activity's lifecycle callbacks. onCreate inflates
 * the layout and then runs all sixteen helpers once, in a set order. onPause, onResume,
 * onSaveInstanceState, onRestoreInstanceState and onBackPressed each rerun a subset: some calls
 * run every time, and others run only when the launching intent carries a named extra. Every
 * helper builds new objects from the imported packages, calls a fixed sequence of their methods
 * and then lets them go, so the activity keeps no fields and passes no data between helpers.
 * Nothing here catches exceptions, so a throw in any helper skips the rest of that callback.
 */
package com.solranix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import apicalls.ApiCallSuite
import apicalls.ApiCheckSuite
import apicalls.ApiExerciseRunner
import apicalls.ApiScenarioRunner
import apicalls.ApiScenarioSuite
import apicalls.SmokeTestRunner
import app.chains.ChainRunner
import app.chains.SampleFixtures
import fenbeVan.ComponentConfigurer
import fenbeVan.ConfigBuilder
import config.ConfigRunner
import config.ConfigSeeder
import fenbeVan.ConfigurationSetup
import fenbeVan.HarnessRunner
import fenbeVan.ProbeRunner
import fenbeVan.ScenarioRunner
import fenbeVan.SequenceRunner
import config.SettingsProbe
import app.exercise.ApiExerciser
import app.exercise.CheckSuite
import app.exercise.DataSeeder
import app.exercise.FixtureSuite
import exercise.LibraryExerciser
import app.exercise.MethodCallHarness
import exercise.StepRunner
import app.exercise.WorkloadRunner

/**
 * The class declares no properties, so nothing built in one helper is visible to another helper or
 * to a later callback.
 */
class Gueridon1 : AppCompatActivity() {
    /**
     * super.onCreate comes first because the platform requires every Activity to call it, and
     * setContentView runs before the helpers so the layout is in place when they start. On a
     * normal launch onResume follows, so initLocationTrackers, initMediaPlayers,
     * initStorageHelpers and initDatabaseHelpers each run a second time right after this.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gueridon1)
        initSessionServices()
        initAnalyticsTrackers()
        prepare()
        initLocationTrackers()
        initMediaPlayers()
        initStorageHelpers()
        initImageLoaders()
        initTimerTasks()
        initSecurityProviders()
        initUiComponents()
        initNetworkClients()
        initFileHandlers()
        initNotificationChannels()
        initCacheStores()
        initDatabaseHelpers()
        initSyncWorkers()
    }

    /**
     * Six helpers run on every pause and five more depend on intent extras. For example, an intent
     * that carries only the key efforce runs initSessionServices, initLocationTrackers,
     * initImageLoaders, initTimerTasks, initUiComponents, initCacheStores and initSyncWorkers,
     * which is seven calls in that order.
     */
    override fun onPause() {
        super.onPause()
        initSessionServices()
        // hasExtra checks only that the key is present, so an extra with any value, even null or
        // false, turns the branch on. If intent were null, ?. yields null, == true yields false
        // and the call is skipped.
        if (this.intent?.hasExtra("upcry") == true) {
            this.initAnalyticsTrackers()
        }
        if (this.intent?.hasExtra("schopenhauerism") == true) {
            this.prepare()
        }
        this.initLocationTrackers()
        if (this.intent?.hasExtra("ophiuchus") == true) {
            this.initStorageHelpers()
        }
        this.initImageLoaders()
        if (this.intent?.hasExtra("efforce") == true) {
            this.initTimerTasks()
        }
        if (this.intent?.hasExtra("morrowless") == true) {
            this.initSecurityProviders()
        }
        this.initUiComponents()
        if (this.intent?.hasExtra("starringly") == true) {
            this.initNetworkClients()
        }
        this.initCacheStores()
        this.initSyncWorkers()
    }

    /**
     * Four helpers run every time and five more run only when their extras are present. Because
     * onResume also follows onCreate on launch, any helper placed here repeats on every return to
     * the foreground.
     */
    override fun onResume() {
        super.onResume()
        if (this.intent?.hasExtra("meatuses") == true) {
            this.initAnalyticsTrackers()
        }
        this.initLocationTrackers()
        this.initMediaPlayers()
        this.initStorageHelpers()
        if (this.intent?.hasExtra("malonyl") == true) {
            this.initImageLoaders()
        }
        if (this.intent?.hasExtra("multifarious") == true) {
            this.initSecurityProviders()
        }
        if (this.intent?.hasExtra("gonochorism") == true) {
            this.initNotificationChannels()
        }
        if (this.intent?.hasExtra("jingoed") == true) {
            this.initCacheStores()
        }
        this.initDatabaseHelpers()
    }

    /**
     * super stores the view hierarchy state first. The helpers below neither read nor write
     * savedInstanceState, so the bundle holds only what super put there.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        this.initSessionServices()
        if (this.intent?.hasExtra("dropsywort") == true) {
            this.initAnalyticsTrackers()
        }
        if (this.intent?.hasExtra("cystoproctostomy") == true) {
            this.initLocationTrackers()
        }
        this.initMediaPlayers()
        if (this.intent?.hasExtra("allotheria") == true) {
            this.initTimerTasks()
        }
        this.initSecurityProviders()
        if (this.intent?.hasExtra("fatting") == true) {
            this.initFileHandlers()
        }
        this.initCacheStores()
    }

    /**
     * The platform calls this only when a saved bundle exists, after onStart, so a fresh launch
     * skips it. The helpers ignore the restored bundle and are chosen only by intent extras.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (this.intent?.hasExtra("unsummarizable") == true) {
            this.initSessionServices()
        }
        this.initAnalyticsTrackers()
        if (this.intent?.hasExtra("swingstock") == true) {
            this.initLocationTrackers()
        }
        this.initStorageHelpers()
        this.initFileHandlers()
        this.initNotificationChannels()
        if (this.intent?.hasExtra("whirr") == true) {
            this.initCacheStores()
        }
        if (this.intent?.hasExtra("bolometer") == true) {
            this.initSyncWorkers()
        }
    }

    /**
     * With no back callback registered, super finishes the activity by default, so the helpers
     * below run while it is already finishing. An intent with none of the ten keys runs only
     * initSessionServices, initStorageHelpers, initTimerTasks and initCacheStores.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        this.initSessionServices()
        if (this.intent?.hasExtra("zoopaleontology") == true) {
            this.initAnalyticsTrackers()
        }
        if (this.intent?.hasExtra("curial") == true) {
            this.prepare()
        }
        if (this.intent?.hasExtra("sidestep") == true) {
            this.initLocationTrackers()
        }
        if (this.intent?.hasExtra("dreamsiness") == true) {
            this.initMediaPlayers()
        }
        this.initStorageHelpers()
        if (this.intent?.hasExtra("tintinnabulatory") == true) {
            this.initImageLoaders()
        }
        this.initTimerTasks()
        if (this.intent?.hasExtra("hyperdactyl") == true) {
            this.initUiComponents()
        }
        if (this.intent?.hasExtra("nonagricultural") == true) {
            this.initNetworkClients()
        }
        if (this.intent?.hasExtra("retardates") == true) {
            this.initFileHandlers()
        }
        if (this.intent?.hasExtra("crystallitic") == true) {
            this.initNotificationChannels()
        }
        this.initCacheStores()
        if (this.intent?.hasExtra("rockling") == true) {
            this.initSyncWorkers()
        }
    }

    /**
     * Builds eight objects of seven types and calls each object's methods in the order written.
     * None is returned or stored. Runs on create, every pause, save and back press, and on restore
     * only with unsummarizable.
     */
    fun initSessionServices() {
        val scenarioSuite = ApiScenarioSuite()
        scenarioSuite.validate()
        scenarioSuite.reset()
        scenarioSuite.configure()
        scenarioSuite.prepare()
        val seeder = DataSeeder()
        seeder.prepare()
        seeder.validate()
        seeder.load()
        val probe = SettingsProbe()
        probe.build()
        probe.configure()
        val callSuite = ApiCallSuite()
        callSuite.prepare()
        callSuite.process()
        callSuite.update()
        val fixtureSuite = FixtureSuite()
        fixtureSuite.register()
        fixtureSuite.load()
        fixtureSuite.validate()
        fixtureSuite.release()
        val setup = ConfigurationSetup()
        setup.validate()
        setup.load()
        setup.prepare()
        // This is a new ApiScenarioSuite rather than the first one, so per-instance state from the
        // calls above does not reach validate and refresh here.
        val scenarioSuite2 = ApiScenarioSuite()
        scenarioSuite2.validate()
        scenarioSuite2.refresh()
        val configurer = ComponentConfigurer()
        configurer.load()
        configurer.reset()
        configurer.apply()
    }

    /**
     * Runs on create, and on pause or back only when starringly or nonagricultural is present.
     * ApiExerciser and SampleFixtures are each built twice, as separate instances.
     */
    fun initNetworkClients() {
        ApiExerciser()
        SampleFixtures().load()
        val apiRunner = ApiExerciseRunner()
        apiRunner.prepare()
        apiRunner.configure()
        apiRunner.load()
        apiRunner.validate()
        apiRunner.refresh()
        apiRunner.update()
        val harness = HarnessRunner()
        harness.update()
        harness.prepare()
        harness.load()
        val callHarness = MethodCallHarness()
        callHarness.refresh()
        callHarness.validate()
        callHarness.load()
        val probe = ProbeRunner()
        probe.configure()
        probe.refresh()
        probe.reset()
        probe.validate()
        ApiExerciser().refresh()
        val fixtures = SampleFixtures()
        fixtures.load()
        fixtures.apply()
    }

    /**
     * Builds its own ApiScenarioSuite and HarnessRunner and shares nothing with the other helpers.
     * It runs in onCreate between initAnalyticsTrackers and initLocationTrackers, and otherwise
     * only with schopenhauerism on pause or curial on back.
     */
    fun prepare() {
        val scenarioSuite = ApiScenarioSuite()
        scenarioSuite.validate()
        scenarioSuite.update()
        val harness = HarnessRunner()
        harness.prepare()
        harness.process()
        harness.configure()
    }

    /**
     * Runs on create and every restore. On pause, resume, save or back it runs only when upcry,
     * meatuses, dropsywort or zoopaleontology, respectively, is present.
     */
    fun initAnalyticsTrackers() {
        val configurer = ComponentConfigurer()
        configurer.configure()
        configurer.prepare()
        configurer.validate()
        val probe = ProbeRunner()
        probe.reset()
        probe.validate()
        val fixtures = SampleFixtures()
        fixtures.load()
        fixtures.refresh()
        fixtures.configure()
        fixtures.apply()
        val callHarness = MethodCallHarness()
        callHarness.refresh()
        callHarness.prepare()
        callHarness.update()
        callHarness.load()
        callHarness.reset()
    }

    /**
     * Runs unconditionally on create, pause and resume, and on save, restore or back only with
     * cystoproctostomy, swingstock or sidestep. Its two ConfigSeeder instances run different
     * sequences.
     */
    fun initLocationTrackers() {
        ApiExerciser().configure()
        val seeder = ConfigSeeder()
        seeder.configure()
        seeder.reset()
        seeder.prepare()
        val seeder2 = ConfigSeeder()
        seeder2.process()
        seeder2.reset()
        val smoke = SmokeTestRunner()
        smoke.refresh()
        smoke.reset()
        smoke.apply()
        val checks = CheckSuite()
        checks.build()
        checks.refresh()
        checks.update()
        checks.prepare()
        checks.validate()
        val steps = StepRunner()
        steps.process()
        steps.update()
        steps.apply()
        steps.load()
        ApiExerciser()
        val exerciser = LibraryExerciser()
        exerciser.prepare()
        exerciser.validate()
    }

    /**
     * Builds SmokeTestRunner three times. Only the first instance gets load before apply and
     * configure; the two later ones each receive a single call on a fresh object.
     */
    fun initMediaPlayers() {
        val smoke = SmokeTestRunner()
        smoke.load()
        smoke.apply()
        smoke.configure()
        SmokeTestRunner().apply()
        val scenario = ApiScenarioRunner()
        scenario.reset()
        scenario.sync()
        scenario.configure()
        val workload = WorkloadRunner()
        workload.reset()
        workload.build()
        workload.load()
        workload.configure()
        val fixtures = SampleFixtures()
        fixtures.load()
        fixtures.apply()
        fixtures.prepare()
        val checks = CheckSuite()
        checks.build()
        checks.configure()
        checks.load()
        SmokeTestRunner().configure()
        ConfigRunner().refresh()
        MethodCallHarness().validate()
    }

    /**
     * The longest helper, with eight objects; its two LibraryExerciser instances run different
     * sequences. It runs on every create, resume, restore and back press, and on pause only with
     * ophiuchus.
     */
    fun initStorageHelpers() {
        val sequence = SequenceRunner()
        sequence.load()
        sequence.reset()
        sequence.configure()
        val harness = HarnessRunner()
        harness.update()
        harness.validate()
        harness.load()
        harness.process()
        harness.refresh()
        harness.apply()
        ConfigurationSetup().refresh()
        val exerciser = LibraryExerciser()
        exerciser.refresh()
        exerciser.reset()
        exerciser.update()
        exerciser.validate()
        val fixtureSuite = FixtureSuite()
        fixtureSuite.register()
        fixtureSuite.configure()
        fixtureSuite.apply()
        fixtureSuite.load()
        fixtureSuite.validate()
        fixtureSuite.release()
        val builder = ConfigBuilder()
        builder.sync()
        builder.build()
        builder.load()
        builder.apply()
        builder.reset()
        val exerciser2 = LibraryExerciser()
        exerciser2.load()
        exerciser2.reset()
        exerciser2.apply()
        exerciser2.prepare()
        exerciser2.configure()
        val callSuite = ApiCallSuite()
        callSuite.load()
        callSuite.configure()
        callSuite.sync()
    }

    /**
     * Runs on create and every pause, and on resume or back only when malonyl or tintinnabulatory
     * is present.
     */
    fun initImageLoaders() {
        val callHarness = MethodCallHarness()
        callHarness.configure()
        callHarness.update()
        callHarness.reset()
        val scenario = ApiScenarioRunner()
        scenario.build()
        scenario.validate()
        scenario.sync()
        scenario.process()
        val fixtures = SampleFixtures()
        fixtures.load()
        fixtures.apply()
    }

    /**
     * Its two ConfigurationSetup instances both call validate and load, and the second adds reset,
     * update, prepare and apply. Runs on create and every back press, and on pause or save only
     * with efforce or allotheria.
     */
    fun initTimerTasks() {
        val fixtures = SampleFixtures()
        fixtures.load()
        fixtures.apply()
        val probe = ProbeRunner()
        probe.configure()
        probe.load()
        val fixtureSuite = FixtureSuite()
        fixtureSuite.prepare()
        fixtureSuite.register()
        fixtureSuite.build()
        fixtureSuite.process()
        fixtureSuite.refresh()
        ChainRunner().apply()
        val setup = ConfigurationSetup()
        setup.refresh()
        setup.validate()
        setup.load()
        val setup2 = ConfigurationSetup()
        setup2.reset()
        setup2.validate()
        setup2.update()
        setup2.load()
        setup2.prepare()
        setup2.apply()
    }

    /**
     * The shortest helper. It runs on create and every save, and on pause or resume only with
     * morrowless or multifarious.
     */
    fun initSecurityProviders() {
        val steps = StepRunner()
        steps.validate()
        steps.process()
        ProbeRunner().prepare()
    }

    /**
     * Here SampleFixtures gets refresh, apply and prepare with no load, unlike every other use of
     * that class in this file. Runs on create and every pause, and on back only with hyperdactyl.
     */
    fun initUiComponents() {
        val checks = CheckSuite()
        checks.build()
        checks.update()
        checks.validate()
        val configurer = ComponentConfigurer()
        configurer.load()
        configurer.prepare()
        configurer.reset()
        val fixtures = SampleFixtures()
        fixtures.refresh()
        fixtures.apply()
        fixtures.prepare()
    }

    /**
     * Runs on create and every restore, and on save or back only with fatting or retardates.
     * ConfigSeeder closes the method with six calls on one instance.
     */
    fun initFileHandlers() {
        ApiExerciser().reset()
        val apiRunner = ApiExerciseRunner()
        apiRunner.configure()
        apiRunner.apply()
        apiRunner.load()
        apiRunner.validate()
        apiRunner.process()
        val callHarness = MethodCallHarness()
        callHarness.refresh()
        callHarness.prepare()
        callHarness.update()
        callHarness.apply()
        HarnessRunner().process()
        val checks = CheckSuite()
        checks.build()
        checks.apply()
        checks.configure()
        val sequence = SequenceRunner()
        sequence.refresh()
        sequence.prepare()
        val configurer = ComponentConfigurer()
        configurer.build()
        configurer.process()
        val seeder = ConfigSeeder()
        seeder.configure()
        seeder.process()
        seeder.update()
        seeder.reset()
        seeder.prepare()
        seeder.refresh()
    }

    /**
     * Runs on create and every restore, and on resume or back only with gonochorism or
     * crystallitic.
     */
    fun initNotificationChannels() {
        ConfigBuilder().sync()
        val apiChecks = ApiCheckSuite()
        apiChecks.configure()
        apiChecks.validate()
        apiChecks.process()
        apiChecks.apply()
        val configRunner = ConfigRunner()
        configRunner.update()
        configRunner.validate()
        configRunner.refresh()
        val fixtureSuite = FixtureSuite()
        fixtureSuite.register()
        fixtureSuite.update()
        fixtureSuite.configure()
        fixtureSuite.apply()
        fixtureSuite.build()
        fixtureSuite.process()
        fixtureSuite.refresh()
    }

    /**
     * Runs on create and on every pause, save and back press, and on resume or restore only with
     * jingoed or whirr.
     */
    fun initCacheStores() {
        val scenarioSuite = ApiScenarioSuite()
        scenarioSuite.apply()
        scenarioSuite.update()
        scenarioSuite.refresh()
        scenarioSuite.process()
        scenarioSuite.configure()
        scenarioSuite.prepare()
        val scenario = ScenarioRunner()
        scenario.load()
        scenario.reset()
        scenario.refresh()
        val harness = HarnessRunner()
        harness.update()
        harness.refresh()
        harness.reset()
        val sequence = SequenceRunner()
        sequence.prepare()
        sequence.configure()
        val builder = ConfigBuilder()
        builder.load()
        builder.apply()
        builder.reset()
        val callHarness = MethodCallHarness()
        callHarness.configure()
        callHarness.prepare()
        callHarness.update()
        ApiScenarioRunner().reset()
    }

    /**
     * Only onCreate and onResume reach this helper, and both call it unconditionally. The second
     * MethodCallHarness runs seven calls, ending with load and reset.
     */
    fun initDatabaseHelpers() {
        val harness = HarnessRunner()
        harness.prepare()
        harness.load()
        harness.configure()
        harness.apply()
        val apiRunner = ApiExerciseRunner()
        apiRunner.prepare()
        apiRunner.validate()
        apiRunner.process()
        val callHarness = MethodCallHarness()
        callHarness.refresh()
        callHarness.reset()
        val checks = CheckSuite()
        checks.reset()
        checks.process()
        checks.validate()
        val callHarness2 = MethodCallHarness()
        callHarness2.refresh()
        callHarness2.prepare()
        callHarness2.update()
        callHarness2.validate()
        callHarness2.apply()
        callHarness2.load()
        callHarness2.reset()
        val smoke = SmokeTestRunner()
        smoke.load()
        smoke.reset()
        val configurer = ComponentConfigurer()
        configurer.refresh()
        configurer.validate()
        configurer.process()
    }

    /**
     * Runs last in onCreate and on every pause, and on restore or back only with bolometer or
     * rockling. ApiExerciseRunner starts with build here, which no other use of that class in this
     * file calls.
     */
    fun initSyncWorkers() {
        val scenario = ScenarioRunner()
        scenario.reset()
        scenario.validate()
        val scenarioSuite = ApiScenarioSuite()
        scenarioSuite.reset()
        scenarioSuite.prepare()
        SampleFixtures().load()
        val apiRunner = ApiExerciseRunner()
        apiRunner.build()
        apiRunner.apply()
        apiRunner.reset()
        apiRunner.process()
        apiRunner.update()
    }
}
