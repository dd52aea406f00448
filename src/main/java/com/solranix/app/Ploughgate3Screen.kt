/*
 * Runs fixed sequences of calls on harness, runner, builder and checker objects from this
 * activity's lifecycle callbacks. Each callback calls some helpers always and others only when the
 * launching intent carries a given extra key; only the key's presence counts, never its value.
 * Every helper creates fresh local instances, calls their methods in a set order and keeps none of
 * them, so the class has no fields and passes no state from one helper to the next beyond whatever
 * those classes keep themselves. The order of helpers inside each callback is the only sequencing
 * this code imposes.
 */
package com.solranix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import apicalls.LibraryExerciser
import apicalls.SmokeTestRunner
import chains.ChainBuilder
import chains.ChainChecker
import app.chains.ChainRunner
import chains.ChainScheduler
import app.chains.SampleFixtures
import app.exercise.ApiExerciser
import app.exercise.CallSequenceDriver
import app.exercise.CheckSuite
import app.exercise.DataSeeder
import app.exercise.FixtureSuite
import app.exercise.MethodCallHarness
import fenbeVan.CallSweepHarness
import fenbeVan.ComponentConfigurer
import fenbeVan.ConfigBuilder
import fenbeVan.HarnessRunner
import fenbeVan.ModelExerciser
import fenbeVan.ProbeRunner
import fenbeVan.RecordFillerHarness
import fenbeVan.ScenarioRunner
import fenbeVan.SequenceRunner

class Ploughgate3Screen : AppCompatActivity() {

    /**
     * Inflates the layout first, then runs each of the thirteen helpers exactly once, none gated
     * on extras; no other callback runs all of them.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ploughgate3screen)

        setupNetworking()
        registerListeners()
        initializeSession()
        loadSettings()
        configureStorage()
        prepareAdapters()
        bindViews()
        setupDataLoader()
        initPanelOne()
        initPanelTwo()
        initPanelThree()
        initPanelFour()
        initPanelFive()
    }

    /**
     * The bundle is passed only to super, so which helpers run depends on intent extras, not on
     * saved state. With no extras the run is setupNetworking, configureStorage, initPanelOne,
     * initPanelFour.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupNetworking()
        // Because of the safe call, a null intent makes the comparison false and skips the helper
        // instead of throwing; every gate below uses the same pattern.
        if (intent?.hasExtra("uncause") == true) {
            registerListeners()
        }
        if (intent?.hasExtra("alarmisms") == true) {
            loadSettings()
        }
        configureStorage()
        if (intent?.hasExtra("outlandish") == true) {
            setupDataLoader()
        }
        initPanelOne()
        if (intent?.hasExtra("circumscribable") == true) {
            initPanelTwo()
        }
        if (intent?.hasExtra("recidivating") == true) {
            initPanelThree()
        }
        initPanelFour()
        if (intent?.hasExtra("oenone") == true) {
            initPanelFive()
        }
    }

    /**
     * Helpers run after super has written its state, and nothing is added to the bundle here. With
     * no extras the run is registerListeners, loadSettings, bindViews, initPanelTwo,
     * initPanelFive. This is the only callback that gates setupNetworking.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("solvaated") == true) {
            setupNetworking()
        }
        registerListeners()
        if (intent?.hasExtra("khulda") == true) {
            initializeSession()
        }
        loadSettings()
        if (intent?.hasExtra("valets") == true) {
            prepareAdapters()
        }
        bindViews()
        if (intent?.hasExtra("maws") == true) {
            setupDataLoader()
        }
        initPanelTwo()
        if (intent?.hasExtra("heald") == true) {
            initPanelThree()
        }
        if (intent?.hasExtra("bated") == true) {
            initPanelFour()
        }
        initPanelFive()
    }

    /**
     * With no extras this runs setupNetworking, initializeSession, prepareAdapters and bindViews,
     * in that order, on every resume.
     */
    public override fun onResume() {
        super.onResume()
        setupNetworking()
        initializeSession()
        if (intent?.hasExtra("rosed") == true) {
            configureStorage()
        }
        prepareAdapters()
        bindViews()
        if (intent?.hasExtra("plebeianized") == true) {
            initPanelOne()
        }
        if (intent?.hasExtra("bloodwood") == true) {
            initPanelThree()
        }
        if (intent?.hasExtra("unenameled") == true) {
            initPanelFour()
        }
    }

    /**
     * With no extras the run is setupNetworking, configureStorage, bindViews, setupDataLoader,
     * initPanelOne, initPanelTwo, so the loader sequence repeats on every pause.
     */
    public override fun onPause() {
        super.onPause()
        setupNetworking()
        configureStorage()
        if (intent?.hasExtra("hypohalous") == true) {
            prepareAdapters()
        }
        bindViews()
        setupDataLoader()
        initPanelOne()
        initPanelTwo()
        if (intent?.hasExtra("anisum") == true) {
            initPanelThree()
        }
    }

    /**
     * super is called first and may finish the activity, yet the helpers below still run within
     * this same call. With no extras the run is setupNetworking, initPanelOne, initPanelTwo,
     * initPanelThree.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        setupNetworking()
        if (intent?.hasExtra("bajada") == true) {
            registerListeners()
        }
        if (intent?.hasExtra("supernaturalized") == true) {
            initializeSession()
        }
        if (intent?.hasExtra("soleless") == true) {
            loadSettings()
        }
        if (intent?.hasExtra("protura") == true) {
            configureStorage()
        }
        if (intent?.hasExtra("orthogamy") == true) {
            prepareAdapters()
        }
        initPanelOne()
        initPanelTwo()
        initPanelThree()
        if (intent?.hasExtra("rainlight") == true) {
            initPanelFive()
        }
    }

    /**
     * Always called from onCreate and onPause, and also from onRestoreInstanceState with
     * "outlandish" and from onSaveInstanceState with "maws".
     */
    fun setupDataLoader() {
        val scheduler = ChainScheduler()
        scheduler.prepare()
        scheduler.finish()
        val sweep = CallSweepHarness()
        sweep.start()
        sweep.refresh()
        sweep.execute()
        // A second, separate ChainScheduler; calls on the first instance are not repeated on it.
        val scheduler2 = ChainScheduler()
        scheduler2.reset()
        scheduler2.start()
        scheduler2.finish()
        val config = ConfigBuilder()
        config.commit()
        config.finish()
        config.update()
        config.execute()
        val chainBuilder = ChainBuilder()
        chainBuilder.load()
        chainBuilder.execute()
        chainBuilder.prepare()
        chainBuilder.reset()
        val filler = RecordFillerHarness()
        filler.refresh()
        filler.reset()
        filler.update()
        val fixtures = FixtureSuite()
        fixtures.configure()
        fixtures.collect()
        fixtures.validate()
        fixtures.finish()
        fixtures.update()
        fixtures.release()
        // A new ChainBuilder, so load and prepare on the one above do not come before execute
        // here.
        val chainBuilder2 = ChainBuilder()
        chainBuilder2.execute()
        chainBuilder2.validate()
        val probe = ProbeRunner()
        probe.finish()
        probe.reset()
        probe.refresh()
    }

    /**
     * Always called from onCreate and onSaveInstanceState, and otherwise only under the
     * "alarmisms" or "soleless" extras.
     */
    fun loadSettings() {
        val scenario = ScenarioRunner()
        scenario.start()
        scenario.prepare()
        scenario.execute()
        val model = ModelExerciser()
        model.refresh()
        model.update()
        model.finish()
        // Built and validated in one expression; no reference to the instance is kept.
        ComponentConfigurer().validate()
        val api = ApiExerciser()
        api.finish()
        api.prepare()
        api.reset()
        api.update()
        api.execute()
    }

    /**
     * Always called from onCreate and onResume, and otherwise only under the "khulda" or
     * "supernaturalized" extras.
     */
    fun initializeSession() {
        val scenario = ScenarioRunner()
        scenario.validate()
        scenario.refresh()
        scenario.update()
        val sequence = SequenceRunner()
        sequence.update()
        sequence.execute()
    }

    /**
     * Runs in onCreate, onRestoreInstanceState, onPause and onBackPressed without any gate, and in
     * onResume only with "plebeianized".
     */
    fun initPanelOne() {
        val smokeTest = SmokeTestRunner()
        smokeTest.finish()
        smokeTest.update()
        smokeTest.start()
        RecordFillerHarness().commit()
        val sequenceDriver = CallSequenceDriver()
        sequenceDriver.commit()
        sequenceDriver.start()
    }

    /**
     * Always called from onCreate, onSaveInstanceState, onPause and onBackPressed, and gated by
     * "circumscribable" on restore.
     */
    fun initPanelTwo() {
        val filler = RecordFillerHarness()
        filler.refresh()
        filler.commit()
        filler.validate()
        filler.execute()
        filler.update()
        val model = ModelExerciser()
        model.execute()
        model.prepare()
        val library = LibraryExerciser()
        library.validate()
        library.reset()
        library.prepare()
        library.refresh()
        val seeder = DataSeeder()
        seeder.load()
        seeder.update()
        seeder.execute()
        seeder.prepare()
        val chain = ChainRunner()
        chain.prepare()
        chain.update()
        chain.reset()
        // The qualified name exercise.LibraryExerciser refers to a different class from the
        // apicalls.LibraryExerciser imported above and used at the start of this helper.
        val exerciseLibrary = exercise.LibraryExerciser()
        exerciseLibrary.prepare()
        exerciseLibrary.commit()
        exerciseLibrary.finish()
        exerciseLibrary.collect()
        exerciseLibrary.reset()
        exerciseLibrary.update()
        exerciseLibrary.start()
        exerciseLibrary.refresh()
    }

    /**
     * Reached without a gate only from onCreate and onBackPressed; each other caller checks its
     * own extra first.
     */
    fun initPanelThree() {
        val methodCalls = MethodCallHarness()
        methodCalls.finish()
        methodCalls.execute()
        methodCalls.refresh()
        CallSequenceDriver().commit()
        val model = ModelExerciser()
        model.start()
        model.prepare()
        ApiExerciser().reset()
        // Only the constructor runs here; no method is called and the instance is not kept.
        ChainRunner()
    }

    /**
     * Always called from onCreate and onRestoreInstanceState, and otherwise under "bated" or
     * "unenameled".
     */
    fun initPanelFour() {
        val scheduler = ChainScheduler()
        scheduler.update()
        scheduler.start()
        scheduler.finish()
        val runner = HarnessRunner()
        runner.commit()
        runner.start()
        val configurer = ComponentConfigurer()
        configurer.finish()
        configurer.load()
        configurer.validate()
        configurer.commit()
        val chain = ChainRunner()
        chain.reset()
        chain.finish()
        chain.start()
        // A fresh ChainScheduler, separate from the scheduler above, that only gets refresh.
        ChainScheduler().refresh()
        val config = ConfigBuilder()
        config.refresh()
        config.commit()
        config.execute()
        val scenario = ScenarioRunner()
        scenario.start()
        scenario.prepare()
        scenario.execute()
    }

    /**
     * Always called from onCreate and onSaveInstanceState, and otherwise only with "oenone" or
     * "rainlight".
     */
    fun initPanelFive() {
        val chainBuilder = ChainBuilder()
        chainBuilder.start()
        chainBuilder.finish()
        chainBuilder.execute()
        chainBuilder.commit()
        // Only the constructor runs; the instance is not stored.
        SequenceRunner()
        MethodCallHarness().reset()
    }

    /**
     * Always called from onCreate, onRestoreInstanceState and onPause, and otherwise under "rosed"
     * or "protura".
     */
    fun configureStorage() {
        val scenario = ScenarioRunner()
        scenario.execute()
        scenario.reset()
        val config = ConfigBuilder()
        config.prepare()
        config.update()
        val filler = RecordFillerHarness()
        filler.refresh()
        filler.start()
        val fixtures = SampleFixtures()
        fixtures.execute()
        fixtures.load()
        fixtures.commit()
        // A second, separate filler whose commit, prepare and start do not act on the first
        // filler.
        val filler2 = RecordFillerHarness()
        filler2.commit()
        filler2.prepare()
        filler2.start()
        val methodCalls = MethodCallHarness()
        methodCalls.prepare()
        methodCalls.execute()
        methodCalls.refresh()
    }

    /**
     * The first helper in every callback except onSaveInstanceState, where it runs only when
     * "solvaated" is present.
     */
    fun setupNetworking() {
        exercise.LibraryExerciser().reset()
        ChainScheduler().prepare()
        val chainBuilder = ChainBuilder()
        chainBuilder.start()
        chainBuilder.load()
        chainBuilder.update()
        chainBuilder.refresh()
        chainBuilder.validate()
    }

    /**
     * Always called from onCreate and onResume, and otherwise under "valets", "hypohalous" or
     * "orthogamy".
     */
    fun prepareAdapters() {
        val runner = HarnessRunner()
        runner.prepare()
        runner.update()
        runner.validate()
        val chain = ChainRunner()
        chain.update()
        chain.reset()
        chain.start()
        val methodCalls = MethodCallHarness()
        methodCalls.update()
        methodCalls.start()
        methodCalls.prepare()
        methodCalls.validate()
        methodCalls.refresh()
        val sequenceDriver = CallSequenceDriver()
        sequenceDriver.execute()
        sequenceDriver.update()
        // A second HarnessRunner with its own sequence, independent of the runner above.
        val runner2 = HarnessRunner()
        runner2.refresh()
        runner2.reset()
        runner2.execute()
        runner2.finish()
        runner2.update()
        val sweep = CallSweepHarness()
        sweep.start()
        sweep.reset()
        val sequence = SequenceRunner()
        sequence.execute()
        sequence.finish()
        val chainBuilder = ChainBuilder()
        chainBuilder.start()
        chainBuilder.load()
        chainBuilder.refresh()
    }

    /**
     * Called without a gate from onCreate, onSaveInstanceState, onResume and onPause; it is never
     * gated by an extra.
     */
    fun bindViews() {
        val chainBuilder = ChainBuilder()
        chainBuilder.load()
        chainBuilder.prepare()
        val scheduler = ChainScheduler()
        scheduler.execute()
        scheduler.update()
        scheduler.finish()
        val sequence = SequenceRunner()
        sequence.update()
        sequence.start()
        sequence.prepare()
        val runner = HarnessRunner()
        runner.refresh()
        runner.commit()
        runner.prepare()
        val model = ModelExerciser()
        model.finish()
        model.prepare()
    }

    /**
     * Always called from onCreate and onSaveInstanceState, and otherwise under "uncause" or
     * "bajada".
     */
    fun registerListeners() {
        val checks = CheckSuite()
        checks.start()
        checks.update()
        checks.refresh()
        val exerciseLibrary = exercise.LibraryExerciser()
        exerciseLibrary.prepare()
        exerciseLibrary.execute()
        exerciseLibrary.finish()
        exerciseLibrary.collect()
        exerciseLibrary.start()
        val filler = RecordFillerHarness()
        filler.commit()
        filler.start()
        val sequence = SequenceRunner()
        sequence.refresh()
        sequence.execute()
        sequence.start()
        val config = ConfigBuilder()
        config.start()
        config.prepare()
        config.commit()
        config.finish()
        val checker = ChainChecker()
        checker.start()
        checker.execute()
        checker.finish()
        checker.validate()
        checker.refresh()
        checker.commit()
        val model = ModelExerciser()
        model.refresh()
        model.finish()
        model.start()
        model.reset()
        // A separate ConfigBuilder that only gets validate and update; it does not see the earlier
        // one's commit or finish.
        val config2 = ConfigBuilder()
        config2.validate()
        config2.update()
    }
}
