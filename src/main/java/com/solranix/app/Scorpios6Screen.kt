/*
 * Runs fixed sequences of calls on helper objects from the activity's lifecycle callbacks.
 * Eighteen helper methods each construct new instances of the imported classes, call a hard-coded
 * series of no-argument methods on them, and return nothing. onCreate runs all eighteen without
 * conditions. onBackPressed, onPause, onRestoreInstanceState, onResume and onSaveInstanceState
 * each run a subset, and some of those calls happen only if the activity's intent carries a named
 * extra. The activity declares no fields, so the only input that changes which calls happen is the
 * set of extra keys on its intent.
 */
package com.solranix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import apicalls.ApiCallSuite
import apicalls.DataFixtures
import apicalls.ApiExerciseRunner
import chains.ChainFixtures
import app.chains.ChainRunner
import chains.FlagSettings
import fenbeVan.RecordFillerHarness
import app.chains.SampleFixtures
import app.exercise.ApiExerciser
import app.exercise.CallSequenceDriver
import app.exercise.CheckSuite
import app.exercise.DataSeeder
import app.exercise.FixtureSuite
import exercise.LibraryExerciser
import app.exercise.MethodCallHarness
import apicalls.SmokeTestRunner
import app.exercise.WorkloadRunner
import fenbeVan.CallSweepHarness
import fenbeVan.ConfigBuilder
import fenbeVan.ConfigurationSetup
import fenbeVan.HarnessRunner
import fenbeVan.ModelExerciser
import fenbeVan.ProbeRunner
import fenbeVan.ScenarioRunner
import fenbeVan.SequenceRunner

/**
 * Each of the six lifecycle overrides calls its superclass method before any helper, which the
 * platform requires for onCreate, onPause and onResume. For the two instance-state callbacks, this
 * order lets the framework save and restore view state before the helpers run.
 */
class Scorpios6Screen : AppCompatActivity() {
    /**
     * One ChainRunner and one HarnessRunner each receive several calls, in the order written.
     * MethodCallHarness and ProbeRunner are built for a single call and then dropped. This helper
     * runs without conditions in every callback except onRestoreInstanceState, which gates it on
     * an extra.
     */
    fun initSettingsStores() {
        MethodCallHarness().prepare()
        val chainRunner = ChainRunner()
        chainRunner.execute()
        chainRunner.finish()
        ProbeRunner().validate()
        val harnessRunner = HarnessRunner()
        harnessRunner.configure()
        harnessRunner.reset()
        harnessRunner.finish()
        harnessRunner.validate()
        harnessRunner.load()
    }

    /**
     * FixtureSuite receives finish before prepare, in that order, on the same instance. Only
     * onCreate and onPause always run this helper; onSaveInstanceState runs it only when its extra
     * is present.
     */
    fun runSetupPass() {
        val checkSuite = CheckSuite()
        checkSuite.apply()
        checkSuite.prepare()
        checkSuite.finish()
        ApiCallSuite().start()
        val fixtureSuite = FixtureSuite()
        fixtureSuite.finish()
        fixtureSuite.prepare()
        ProbeRunner().reset()
    }

    /**
     * This is the longest helper, touching eight classes. Only onCreate runs it unconditionally.
     * onBackPressed, onPause, onRestoreInstanceState and onResume each gate it on a different
     * extra, and onSaveInstanceState never calls it.
     */
    fun prepareDownloadQueue() {
        val sequenceRunner = SequenceRunner()
        sequenceRunner.load()
        sequenceRunner.reset()
        sequenceRunner.refresh()
        // This method uses three separate CallSequenceDriver objects, so calls made on driver go
        // to a different instance than those made on driver2 or driver3. Each instance receives
        // only its own four- or five-call sequence.
        val driver = CallSequenceDriver()
        driver.start()
        driver.finish()
        val driver2 = CallSequenceDriver()
        driver2.refresh()
        driver2.prepare()
        driver2.finish()
        driver2.validate()
        val driver3 = CallSequenceDriver()
        driver3.start()
        driver3.refresh()
        driver3.execute()
        driver3.reset()
        driver3.validate()
        SampleFixtures().load()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.prepare()
        scenarioRunner.reset()
        scenarioRunner.configure()
        val modelExerciser = ModelExerciser()
        modelExerciser.apply()
        modelExerciser.prepare()
        modelExerciser.configure()
        modelExerciser.execute()
        modelExerciser.flush()
        ApiCallSuite().prepare()
        val checkSuite = CheckSuite()
        checkSuite.validate()
        checkSuite.reset()
        checkSuite.start()
        checkSuite.execute()
    }

    /**
     * Runs unconditionally in onCreate, onPause and onSaveInstanceState, and in onBackPressed only
     * with its extra. onRestoreInstanceState and onResume never call it.
     */
    fun restoreFilters() {
        val sequenceRunner = SequenceRunner()
        sequenceRunner.execute()
        sequenceRunner.load()
        sequenceRunner.prepare()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.execute()
        scenarioRunner.apply()
        scenarioRunner.start()
        val harnessRunner = HarnessRunner()
        harnessRunner.prepare()
        harnessRunner.refresh()
        LibraryExerciser().execute()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.reset()
        sampleFixtures.load()
        sampleFixtures.validate()
    }

    /**
     * Runs first, with no conditions, in onBackPressed, onCreate, onPause and
     * onRestoreInstanceState. onResume and onSaveInstanceState never call it.
     */
    fun configureNetworkClients() {
        val sampleFixtures = SampleFixtures()
        sampleFixtures.finish()
        sampleFixtures.prepare()
        val libraryExerciser = LibraryExerciser()
        libraryExerciser.load()
        libraryExerciser.execute()
        libraryExerciser.validate()
        val configBuilder = ConfigBuilder()
        configBuilder.finish()
        configBuilder.reset()
        configBuilder.load()
        configBuilder.refresh()
    }

    /**
     * Each of the three instances gets exactly one call and is then discarded. This helper runs
     * last in onBackPressed, next to last in onCreate, unconditionally in onResume, and in
     * onRestoreInstanceState only when its extra is present.
     */
    fun initLogging() {
        CallSweepHarness().load()
        RecordFillerHarness().refresh()
        DataSeeder().reset()
    }

    /**
     * Ends onCreate, onPause and onResume. It also ends onRestoreInstanceState, but only when that
     * callback's extra is present.
     */
    fun refreshSessionState() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.refresh()
        scenarioRunner.restore()
        scenarioRunner.reset()
        scenarioRunner.apply()
        // Instance is created but not used.
        FlagSettings()
        ApiCallSuite().start()
        val workloadRunner = WorkloadRunner()
        workloadRunner.register()
        workloadRunner.refresh()
        workloadRunner.configure()
        workloadRunner.finish()
        workloadRunner.execute()
        workloadRunner.validate()
        val libraryExerciser = LibraryExerciser()
        libraryExerciser.prepare()
        libraryExerciser.start()
        // Two separate RecordFillerHarness instances are used here, each with its own five-call
        // sequence. Calls on recordFiller therefore do not reach recordFiller2 through this
        // method.
        val recordFiller = RecordFillerHarness()
        recordFiller.load()
        recordFiller.execute()
        recordFiller.prepare()
        recordFiller.start()
        val chainFixtures = ChainFixtures()
        chainFixtures.apply()
        chainFixtures.configure()
        chainFixtures.load()
        chainFixtures.execute()
        chainFixtures.start()
        val recordFiller2 = RecordFillerHarness()
        recordFiller2.refresh()
        recordFiller2.apply()
        recordFiller2.validate()
        recordFiller2.prepare()
        recordFiller2.start()
        val probeRunner = ProbeRunner()
        probeRunner.prepare()
        probeRunner.reset()
    }

    /**
     * Runs without conditions in onCreate, onPause, onRestoreInstanceState and
     * onSaveInstanceState.
     */
    fun bindPreferenceViews() {
        val driver = CallSequenceDriver()
        driver.refresh()
        driver.execute()
        driver.prepare()
        driver.validate()
        val configBuilder = ConfigBuilder()
        configBuilder.configure()
        configBuilder.apply()
        val apiExerciseRunner = ApiExerciseRunner()
        apiExerciseRunner.finish()
        apiExerciseRunner.apply()
        val recordFiller = RecordFillerHarness()
        recordFiller.load()
        recordFiller.reset()
        recordFiller.execute()
        recordFiller.prepare()
        recordFiller.start()
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.refresh()
        scenarioRunner.execute()
        scenarioRunner.prepare()
        scenarioRunner.reset()
        scenarioRunner.apply()
        scenarioRunner.load()
        val checkSuite = CheckSuite()
        checkSuite.validate()
        checkSuite.reset()
        checkSuite.apply()
        checkSuite.start()
        checkSuite.execute()
        checkSuite.prepare()
    }

    /**
     * The code here only builds DataSeeder, ConfigBuilder, SampleFixtures and ModelExerciser
     * instances and calls methods on them. onCreate always runs it, while onPause and
     * onSaveInstanceState each require a different extra.
     */
    fun openDatabase() {
        val dataSeeder = DataSeeder()
        dataSeeder.execute()
        dataSeeder.configure()
        dataSeeder.apply()
        val configBuilder = ConfigBuilder()
        configBuilder.load()
        configBuilder.apply()
        configBuilder.prepare()
        SampleFixtures().refresh()
        val modelExerciser = ModelExerciser()
        modelExerciser.validate()
        modelExerciser.apply()
        modelExerciser.prepare()
        modelExerciser.configure()
        modelExerciser.load()
        modelExerciser.flush()
        modelExerciser.reset()
    }

    /**
     * Two ScenarioRunner instances each get their own call order: reset, apply, finish, start for
     * the first, and a five-call sequence for the second. Every callback runs this helper, and
     * only onBackPressed gates it on an extra.
     */
    fun registerReceivers() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.reset()
        scenarioRunner.apply()
        scenarioRunner.finish()
        scenarioRunner.start()
        val scenarioRunner2 = ScenarioRunner()
        scenarioRunner2.refresh()
        scenarioRunner2.validate()
        scenarioRunner2.execute()
        scenarioRunner2.prepare()
        scenarioRunner2.configure()
    }

    /**
     * Runs with no conditions in onBackPressed, onCreate, onPause and onRestoreInstanceState.
     * onSaveInstanceState calls it only with its extra.
     */
    fun startSync() {
        val dataSeeder = DataSeeder()
        dataSeeder.reset()
        dataSeeder.finish()
        dataSeeder.apply()
        val chainRunner = ChainRunner()
        chainRunner.start()
        chainRunner.validate()
        val callSweepHarness = CallSweepHarness()
        callSweepHarness.finish()
        callSweepHarness.prepare()
        callSweepHarness.validate()
        callSweepHarness.load()
        val driver = CallSequenceDriver()
        driver.apply()
        driver.execute()
        driver.prepare()
        driver.validate()
        val apiExerciseRunner = ApiExerciseRunner()
        apiExerciseRunner.validate()
        apiExerciseRunner.refresh()
        apiExerciseRunner.reset()
        val probeRunner = ProbeRunner()
        probeRunner.reset()
        probeRunner.refresh()
        probeRunner.finish()
    }

    /**
     * Runs last in onSaveInstanceState, and also runs unconditionally in onCreate and
     * onRestoreInstanceState. onBackPressed and onPause each gate it on their own extra.
     */
    fun loadThemeOptions() {
        ScenarioRunner().load()
        val configurationSetup = ConfigurationSetup()
        configurationSetup.prepare()
        configurationSetup.load()
        val checkSuite = CheckSuite()
        checkSuite.reset()
        checkSuite.load()
        checkSuite.execute()
        // Instance is created but not used.
        FixtureSuite()
        val probeRunner = ProbeRunner()
        probeRunner.start()
        probeRunner.finish()
        probeRunner.validate()
        val apiExerciser = ApiExerciser()
        apiExerciser.start()
        apiExerciser.reset()
        val dataSeeder = DataSeeder()
        dataSeeder.load()
        dataSeeder.apply()
        val smokeTestRunner = SmokeTestRunner()
        smokeTestRunner.reset()
        smokeTestRunner.refresh()
        smokeTestRunner.prepare()
    }

    /**
     * Runs without conditions in onCreate, onPause and onRestoreInstanceState. In onResume it runs
     * only when its extra is present.
     */
    fun scheduleTasks() {
        val checkSuite = CheckSuite()
        checkSuite.refresh()
        checkSuite.prepare()
        val recordFiller = RecordFillerHarness()
        recordFiller.reset()
        recordFiller.start()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.reset()
        sampleFixtures.validate()
        sampleFixtures.finish()
        sampleFixtures.start()
        sampleFixtures.refresh()
        sampleFixtures.prepare()
        val libraryExerciser = LibraryExerciser()
        libraryExerciser.prepare()
        libraryExerciser.reset()
        libraryExerciser.finish()
        val smokeTestRunner = SmokeTestRunner()
        smokeTestRunner.finish()
        smokeTestRunner.refresh()
        val harnessRunner = HarnessRunner()
        harnessRunner.prepare()
        harnessRunner.apply()
        harnessRunner.start()
        val callSweepHarness = CallSweepHarness()
        callSweepHarness.finish()
        callSweepHarness.reset()
        callSweepHarness.refresh()
        callSweepHarness.validate()
        callSweepHarness.load()
        callSweepHarness.execute()
        val modelExerciser = ModelExerciser()
        modelExerciser.start()
        modelExerciser.restore()
        modelExerciser.reset()
        DataFixtures().reset()
    }

    /**
     * Runs unconditionally only in onCreate and onSaveInstanceState. onBackPressed gates it on an
     * extra, and onPause, onRestoreInstanceState and onResume never call it.
     */
    fun showTutorialOverlay() {
        val workloadRunner = WorkloadRunner()
        workloadRunner.register()
        workloadRunner.refresh()
        workloadRunner.configure()
        workloadRunner.prepare()
        workloadRunner.load()
        workloadRunner.execute()
        ApiExerciser().prepare()
        val harnessRunner = HarnessRunner()
        harnessRunner.configure()
        harnessRunner.validate()
        val dataFixtures = DataFixtures()
        dataFixtures.prepare()
        dataFixtures.start()
        val fixtureSuite = FixtureSuite()
        fixtureSuite.load()
        fixtureSuite.prepare()
        fixtureSuite.start()
    }

    /**
     * Two separate ConfigurationSetup instances are used, each receiving its own load call.
     * onCreate always runs this helper, while onBackPressed and onPause each need a different
     * extra.
     */
    fun checkPermissions() {
        val apiCallSuite = ApiCallSuite()
        apiCallSuite.load()
        apiCallSuite.reset()
        val apiExerciseRunner = ApiExerciseRunner()
        apiExerciseRunner.start()
        apiExerciseRunner.configure()
        apiExerciseRunner.apply()
        val configurationSetup = ConfigurationSetup()
        configurationSetup.refresh()
        configurationSetup.load()
        configurationSetup.validate()
        val workloadRunner = WorkloadRunner()
        workloadRunner.apply()
        workloadRunner.start()
        workloadRunner.configure()
        workloadRunner.prepare()
        workloadRunner.finish()
        workloadRunner.execute()
        val configurationSetup2 = ConfigurationSetup()
        configurationSetup2.reset()
        configurationSetup2.load()
        configurationSetup2.finish()
    }

    /**
     * Builds three SampleFixtures, two ConfigBuilder and two MethodCallHarness instances, each
     * driven only by its own listed calls. onResume runs this helper only with its extra;
     * onBackPressed, onCreate, onPause and onSaveInstanceState run it always.
     */
    fun applyLayoutConfig() {
        val sampleFixtures = SampleFixtures()
        sampleFixtures.load()
        sampleFixtures.validate()
        sampleFixtures.refresh()
        val methodCallHarness = MethodCallHarness()
        methodCallHarness.validate()
        methodCallHarness.refresh()
        methodCallHarness.load()
        val configBuilder = ConfigBuilder()
        configBuilder.validate()
        configBuilder.prepare()
        val driver = CallSequenceDriver()
        driver.refresh()
        driver.execute()
        driver.prepare()
        val sampleFixtures2 = SampleFixtures()
        sampleFixtures2.reset()
        sampleFixtures2.load()
        sampleFixtures2.start()
        val configBuilder2 = ConfigBuilder()
        configBuilder2.validate()
        configBuilder2.apply()
        val apiCallSuite = ApiCallSuite()
        apiCallSuite.finish()
        apiCallSuite.start()
        val sampleFixtures3 = SampleFixtures()
        sampleFixtures3.reset()
        sampleFixtures3.validate()
        sampleFixtures3.finish()
        sampleFixtures3.start()
        sampleFixtures3.refresh()
        val methodCallHarness2 = MethodCallHarness()
        methodCallHarness2.reset()
        methodCallHarness2.finish()
    }

    /**
     * FlagSettings is built and used here, unlike in refreshSessionState. Every callback calls
     * this helper, and only onBackPressed gates it on an extra.
     */
    fun flushPendingEvents() {
        val driver = CallSequenceDriver()
        driver.refresh()
        driver.load()
        driver.execute()
        driver.prepare()
        ChainRunner().validate()
        HarnessRunner().load()
        val flagSettings = FlagSettings()
        flagSettings.prepare()
        flagSettings.execute()
        flagSettings.restore()
        flagSettings.configure()
        flagSettings.apply()
        val dataSeeder = DataSeeder()
        dataSeeder.execute()
        dataSeeder.reset()
        dataSeeder.validate()
        dataSeeder.configure()
        dataSeeder.prepare()
        dataSeeder.finish()
        dataSeeder.apply()
        RecordFillerHarness().apply()
        val chainFixtures = ChainFixtures()
        chainFixtures.refresh()
        chainFixtures.load()
        chainFixtures.prepare()
        chainFixtures.execute()
    }

    /**
     * The smallest multi-instance helper. It runs unconditionally in onCreate, onPause,
     * onRestoreInstanceState and onSaveInstanceState, and in onBackPressed only when its extra is
     * present.
     */
    fun initNotifications() {
        val callSweepHarness = CallSweepHarness()
        callSweepHarness.refresh()
        callSweepHarness.apply()
        callSweepHarness.validate()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.reset()
        sampleFixtures.load()
    }

    /**
     * Five helpers always run here: configureNetworkClients, initSettingsStores, startSync,
     * applyLayoutConfig and initLogging. Eight more run only if their extra is present, in the
     * order written between those five.
     */
    public override fun onBackPressed() {
        // The superclass handles the back press first, which by default finishes the activity when
        // no other back handler takes it. The helper calls below still run afterwards within this
        // same call.
        super.onBackPressed()

        configureNetworkClients()
        initSettingsStores()

        // hasExtra tests only whether the key is present, so an extra sent with any value, even
        // false, triggers initNotifications. If intent were null, the safe call yields null, the
        // comparison with true is false, and the helper is skipped.
        if (intent?.hasExtra("bombload") == true) {
            initNotifications()
        }

        if (intent?.hasExtra("otxi") == true) {
            registerReceivers()
        }

        startSync()

        if (intent?.hasExtra("annotativeness") == true) {
            prepareDownloadQueue()
        }

        applyLayoutConfig()

        if (intent?.hasExtra("thalami") == true) {
            checkPermissions()
        }

        if (intent?.hasExtra("akenbold") == true) {
            restoreFilters()
        }

        if (intent?.hasExtra("gentianella") == true) {
            showTutorialOverlay()
        }

        if (intent?.hasExtra("induplicate") == true) {
            flushPendingEvents()
        }

        if (intent?.hasExtra("abandonments") == true) {
            loadThemeOptions()
        }

        initLogging()
    }

    /**
     * Calls all eighteen helpers once each, unconditionally, in a fixed order. onResume follows on
     * a fresh launch, so helpers such as initSettingsStores and registerReceivers run twice before
     * the user sees the screen.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout before any helper runs. The named layout resource must exist in R, or
        // this line does not compile.
        setContentView(R.layout.scorpios6screen)

        configureNetworkClients()
        openDatabase()
        scheduleTasks()

        initSettingsStores()
        initNotifications()
        runSetupPass()

        registerReceivers()
        startSync()
        prepareDownloadQueue()

        applyLayoutConfig()
        bindPreferenceViews()
        checkPermissions()

        restoreFilters()
        showTutorialOverlay()
        flushPendingEvents()

        loadThemeOptions()
        initLogging()
        refreshSessionState()
    }

    /**
     * Twelve helpers always run here, four depend on extras, and initLogging and
     * showTutorialOverlay never run.
     */
    public override fun onPause() {
        super.onPause()

        configureNetworkClients()

        // For example, if the intent carries the key "tarkalani" but not "fractural", openDatabase
        // runs while prepareDownloadQueue is skipped. The other unconditional helpers still run in
        // between.
        if (intent?.hasExtra("tarkalani") == true) {
            openDatabase()
        }

        scheduleTasks()
        initSettingsStores()
        initNotifications()

        runSetupPass()
        registerReceivers()
        startSync()

        if (intent?.hasExtra("fractural") == true) {
            prepareDownloadQueue()
        }

        applyLayoutConfig()
        bindPreferenceViews()

        if (intent?.hasExtra("modesties") == true) {
            checkPermissions()
        }

        restoreFilters()
        flushPendingEvents()

        if (intent?.hasExtra("ectoproct") == true) {
            loadThemeOptions()
        }

        refreshSessionState()
    }

    /**
     * The platform calls this only when there is a saved Bundle, after onStart. Here eight helpers
     * run always and four depend on extras. openDatabase, runSetupPass, applyLayoutConfig,
     * checkPermissions, restoreFilters and showTutorialOverlay are never called.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        configureNetworkClients()
        scheduleTasks()

        // Unlike every other callback, this one runs initSettingsStores only when the intent
        // carries this extra.
        if (intent?.hasExtra("bitterest") == true) {
            initSettingsStores()
        }
        initNotifications()
        registerReceivers()

        startSync()
        if (intent?.hasExtra("palaeoethnologist") == true) {
            prepareDownloadQueue()
        }
        bindPreferenceViews()
        flushPendingEvents()

        loadThemeOptions()
        if (intent?.hasExtra("undisowning") == true) {
            initLogging()
        }

        if (intent?.hasExtra("potawatami") == true) {
            refreshSessionState()
        }
    }

    /**
     * Only initSettingsStores, registerReceivers, flushPendingEvents, initLogging and
     * refreshSessionState always run here. Because the same intent is read again on every resume,
     * the gated helpers repeat each time the activity returns to the foreground.
     */
    public override fun onResume() {
        super.onResume()

        // scheduleTasks is gated only in this callback; onCreate, onPause and
        // onRestoreInstanceState run it always.
        if (intent?.hasExtra("dogshore") == true) {
            scheduleTasks()
        }
        initSettingsStores()
        registerReceivers()

        if (intent?.hasExtra("disincarceration") == true) {
            prepareDownloadQueue()
        }

        if (intent?.hasExtra("pentatomid") == true) {
            applyLayoutConfig()
        }
        flushPendingEvents()
        initLogging()

        refreshSessionState()
    }

    /**
     * The superclass fills savedInstanceState before any helper runs. None of the helpers receives
     * the Bundle, so they add nothing to it.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)

        // The three gated helpers here, openDatabase, runSetupPass and startSync, each read a
        // different extra. Any subset of them can run depending on which keys the intent carries.
        if (intent?.hasExtra("chlorohydrocarbon") == true) {
            openDatabase()
        }
        initSettingsStores()
        initNotifications()

        if (intent?.hasExtra("xenogamy") == true) {
            runSetupPass()
        }
        registerReceivers()

        if (intent?.hasExtra("wolves") == true) {
            startSync()
        }
        applyLayoutConfig()
        bindPreferenceViews()

        restoreFilters()
        showTutorialOverlay()
        flushPendingEvents()

        // Runs last, after showTutorialOverlay and flushPendingEvents. The same sequence of
        // helpers, in the same order, also appears in onCreate.
        loadThemeOptions()
    }
}
