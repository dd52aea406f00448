/*
 * An activity whose lifecycle callbacks run a fixed mix of six setup routines. Each routine builds
 * fresh helper objects and calls their methods in a set order. onCreate runs all six without
 * conditions, starting with initServices. The other callbacks always run some routines and run the
 * rest only when the launching intent carries a named extra, checked by key presence alone and
 * never by value. No routine stores its helpers in fields, so every call starts from new
 * instances, and a routine such as initLoaders can run many times in one activity lifetime.
 */
package com.solranix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import apicalls.ApiExerciseRunner
import apicalls.DataFixtures
import apicalls.ScenarioRunner
import apicalls.SmokeTestRunner
import apicalls.LibraryExerciser as TypeExerciser
import app.chains.SampleFixtures
import fenbeVan.ComponentConfigurer
import fenbeVan.ConfigBuilder
import fenbeVan.ConfigurationSetup
import fenbeVan.HarnessRunner
import fenbeVan.ModelExerciser
import fenbeVan.RecordFillerHarness
import fenbeVan.SequenceRunner
import app.exercise.ApiExerciser
import app.exercise.CallSequenceDriver
import app.exercise.CheckSuite
import app.exercise.DataSeeder
import app.exercise.FixtureSuite
import app.exercise.LibraryExerciser
import app.exercise.MethodCallHarness
import app.exercise.WorkloadRunner

/**
 * The class declares no fields, and its layout is set only in onCreate; none of the routines below
 * read or touch views.
 */
class Subovated0 : AppCompatActivity() {
    fun initRecords() {
        // The instance is created and not kept, so its only effect is whatever its constructor
        // does; deleting the line removes that effect even though nothing refers to it.
        RecordFillerHarness()
        // All five fills run on one DataSeeder in this order, and any state they share is dropped
        // when the method returns.
        val seeder = DataSeeder()
        seeder.fillTextSample()
        seeder.fillDefaultSample()
        seeder.fillListSample()
        seeder.fillMapSample()
        seeder.fillNumberSample()
    }

    fun initLoaders() {
        // Three separate WorkloadRunner instances each get a different subset of calls: all three
        // populate a queue, the first and third a cache, the first and second a buffer, and only
        // the second a pool.
        val runner = WorkloadRunner()
        runner.populateQueue()
        runner.populateCache()
        runner.populateBuffer()
        val runner1 = WorkloadRunner()
        runner1.populateQueue()
        runner1.populateBuffer()
        runner1.populatePool()
        val runner2 = WorkloadRunner()
        runner2.populateQueue()
        runner2.populateCache()
        // A fresh DataSeeder fills only the number sample, so this repeats one of the five fills
        // in initRecords and none of the others.
        val seeder = DataSeeder()
        seeder.fillNumberSample()
    }

    fun initRepositories() {
        val fixtures = DataFixtures()
        fixtures.populateDefault()
        fixtures.populateExtended()
        fixtures.populateMinimal()
        val configurer = ComponentConfigurer()
        configurer.configureHandler()
        configurer.configureTable()
        configurer.configureStream()
        val builder = ConfigBuilder()
        builder.configureBase()
        builder.configureInputRecord()
        builder.configureOutputRecord()
        builder.configureStateRecord()
        builder.configureCacheRecord()
        // As with RecordFillerHarness, this object is built only for its constructor and then
        // dropped.
        ScenarioRunner()
        // This is app.exercise.LibraryExerciser, not the apicalls class imported as TypeExerciser.
        val exerciser = LibraryExerciser()
        exerciser.runQueueChecks()
        exerciser.runTableChecks()
        // The four populate calls are split across two instances, second and fourth on one, third
        // then first on the other, so neither instance receives all four.
        val samples = SampleFixtures()
        samples.populateSecond()
        samples.populateFourth()
        val samples1 = SampleFixtures()
        samples1.populateThird()
        samples1.populateFirst()
        val harness = HarnessRunner()
        harness.exerciseThirdType()
        harness.exerciseSecondType()
        harness.exerciseFourthType()
    }

    fun initWidgets() {
        val apiExerciser = ApiExerciser()
        apiExerciser.runDefaultChecks()
        apiExerciser.runSelfChecks()
        apiExerciser.runMappingChecks()
        apiExerciser.runSortingChecks()
        apiExerciser.runOperationChecks()
        apiExerciser.runWrapperChecks()
        val configurer = ComponentConfigurer()
        configurer.configureEvent()
        configurer.configureBuffer()
        configurer.configureQueue()
        // A second, fresh ApiExerciser reruns only the self and sorting checks after the
        // configurer calls.
        val apiExerciser1 = ApiExerciser()
        apiExerciser1.runSelfChecks()
        apiExerciser1.runSortingChecks()
        val checks = CheckSuite()
        checks.runKeyChecks()
        checks.runTupleChecks()
        checks.runOperatorChecks()
        checks.runBaseChecks()
        checks.runExtendedChecks()
        // TypeExerciser is the import alias for apicalls.LibraryExerciser, which avoids a name
        // clash with app.exercise.LibraryExerciser.
        val typeExerciser = TypeExerciser()
        typeExerciser.exerciseTypeEight()
        typeExerciser.exerciseTypeSix()
        typeExerciser.exerciseTypeOne()
        val suite = FixtureSuite()
        suite.populateList()
        suite.populateTimer()
        suite.populateParser()
        suite.populateConnection()
    }

    fun initAdapters() {
        val callRunner = ApiExerciseRunner()
        callRunner.runDefaultCalls()
        callRunner.runRecordCalls()
        callRunner.runBatchSetters()
        callRunner.runSelfCalls()
        val sequence = SequenceRunner()
        sequence.runCoreBatch()
        sequence.runTailBatch()
        val harness = HarnessRunner()
        harness.exerciseNinthType()
        val sequence1 = SequenceRunner()
        sequence1.runMixedBatch()
        sequence1.runFlagBatch()
        val harness1 = HarnessRunner()
        harness1.exerciseThirdType()
        harness1.exerciseFirstType()
        harness1.exerciseSecondType()
        harness1.exerciseFifthType()
        harness1.exerciseSeventhType()
        val runner = WorkloadRunner()
        runner.populateBase()
        runner.populateQueue()
        runner.populateCache()
        runner.populateIndex()
        runner.populateBuffer()
        runner.populateStore()
        runner.populatePool()
    }

    /**
     * The default back handling runs first, which normally finishes the activity, so the setup
     * routines below run while it is already closing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        initServices()
        initLoaders()
        initRepositories()
        // Adapter setup only runs when the launching intent carries the matching extra
        if (intent != null && intent.hasExtra("adaptableness")) {
            initAdapters()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.subovated0)
        // Services come first here, matching onRestoreInstanceState, which also begins with
        // initServices.
        initServices()
        initWidgets()
        initRecords()
        initLoaders()
        initRepositories()
        initAdapters()
    }

    override fun onPause() {
        super.onPause()
        // Loaders run on every pause; services and adapters run only when their own extras are
        // present on the intent returned by getIntent.
        if (intent != null && intent.hasExtra("flavourful")) {
            initServices()
        }
        initLoaders()
        if (intent != null && intent.hasExtra("consummations")) {
            initAdapters()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // The restored bundle goes only to super, and none of the routines read it.
        super.onRestoreInstanceState(savedInstanceState)
        initServices()
        if (intent != null && intent.hasExtra("superabstractly")) {
            initWidgets()
        }
        if (intent != null && intent.hasExtra("intertinging")) {
            initRepositories()
        }
        if (intent != null && intent.hasExtra("chimley")) {
            initAdapters()
        }
    }

    override fun onResume() {
        super.onResume()
        if (intent != null && intent.hasExtra("parillin")) {
            initServices()
        }
        if (intent != null && intent.hasExtra("photomacrography")) {
            initRecords()
        }
        if (intent != null && intent.hasExtra("idiopsychology")) {
            initLoaders()
        }
        // Repositories are set up again on every resume, so after onCreate they run at least twice
        // before the user sees the screen.
        initRepositories()
        if (intent != null && intent.hasExtra("mesostylous")) {
            initAdapters()
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        // Nothing from the routines is written into the bundle, and initAdapters always runs here
        // whatever extras the intent carries.
        super.onSaveInstanceState(savedInstanceState)
        if (intent != null && intent.hasExtra("painful")) {
            initRecords()
        }
        if (intent != null && intent.hasExtra("uncaps")) {
            initLoaders()
        }
        initAdapters()
    }

    fun initServices() {
        // This is the widest routine, and onCreate runs it first. Each helper gets its own fixed
        // call order on a fresh instance.
        val setup = ConfigurationSetup()
        setup.configureNames()
        setup.configureNumericSettings()
        setup.configureRecordSettings()
        setup.configureDefaults()
        setup.configureCounters()
        setup.configureLimits()
        val driver = CallSequenceDriver()
        driver.runValueCalls()
        driver.runMixedCalls()
        driver.runBaseCalls()
        val exerciser = LibraryExerciser()
        exerciser.runQueueChecks()
        exerciser.runTableChecks()
        exerciser.runCounterChecks()
        exerciser.runDefaultChecks()
        // Two FixtureSuite instances receive different populate sets, and only this first one gets
        // base, timer, root, cache and parser.
        val suite = FixtureSuite()
        suite.populateBase()
        suite.populateTimer()
        suite.populateRoot()
        suite.populateCache()
        suite.populateParser()
        val smokeRunner = SmokeTestRunner()
        smokeRunner.exerciseSixthType()
        smokeRunner.exerciseSeventhType()
        smokeRunner.exerciseFirstType()
        smokeRunner.exerciseFourthType()
        val callHarness = MethodCallHarness()
        callHarness.exerciseOptionType()
        callHarness.exerciseKeyType()
        callHarness.exerciseBaseType()
        callHarness.exerciseDataType()
        callHarness.exerciseCallbackType()
        callHarness.exerciseOperatorType()
        callHarness.exerciseCopyType()
        callHarness.exerciseWrapperType()
        val model = ModelExerciser()
        model.exerciseFlagHolder()
        val suite1 = FixtureSuite()
        suite1.populateRouter()
        suite1.populateNumeric()
        suite1.populateLogger()
    }
}
