/*
 * Runs fixed sequences of calls on helper objects from the apicalls, app.chains, app.exercise and
 * fenbeVan packages whenever the activity's lifecycle callbacks fire. Twenty numbered batch
 * methods plus process() each build fresh helper instances in local variables and call their
 * methods in a set order. The class declares no fields, so nothing passes from one batch to the
 * next except through the helpers themselves. onCreate runs every batch once, while
 * onSaveInstanceState, onRestoreInstanceState, onResume, onPause and onBackPressed each run their
 * own subset, some gated on whether the launching intent carries a named extra. All of this work
 * is synchronous on the thread delivering the callback, which for these Activity callbacks is the
 * main thread.
 */
package com.solranix.app

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import apicalls.ApiCallSuite
import apicalls.ApiExerciseRunner
import apicalls.DataFixtures
import apicalls.LibraryExerciser
import apicalls.ScenarioSuite
import apicalls.SmokeTestRunner
import app.chains.ChainRunner
import app.chains.SampleFixtures
import app.exercise.ApiExerciser
import app.exercise.CallSequenceDriver
import app.exercise.CheckSuite
import app.exercise.DataSeeder
import app.exercise.FixtureSuite
import app.exercise.MethodCallHarness
import app.exercise.WorkloadRunner
import fenbeVan.CallSweepHarness
import fenbeVan.ComponentConfigurer
import fenbeVan.ConfigBuilder
import fenbeVan.ConfigurationSetup
import fenbeVan.HarnessRunner
import fenbeVan.ModelExerciser
import fenbeVan.ProbeRunner
import fenbeVan.RecordFillerHarness
import fenbeVan.ScenarioRunner
import fenbeVan.SequenceRunner

/**
 * Each batch keeps its helpers in locals, so every call to a batch starts from newly constructed
 * instances, and any instance fields they set are dropped when the batch returns.
 */
class Conjurations4Activity : AppCompatActivity() {

    /**
     * Calls a ModelExerciser, a ChainRunner and a ComponentConfigurer in that order, each on a new
     * instance. onCreate always reaches it, and onSaveInstanceState, onResume and onPause reach it
     * only when the intent has the correl, objurgated or psaltery extra respectively; no other
     * callback calls it.
     */
    fun runFirstBatch() {
        val provided = ModelExerciser()
        provided.exerciseFlagHolder()
        provided.exerciseDataHolder()
        provided.exerciseLargeRecord()

        val initializations = ChainRunner()
        initializations.exerciseNumberChain()
        initializations.exerciseListChain()
        initializations.exerciseTextChain()

        val settings = ComponentConfigurer()
        settings.configureHandler()
        settings.configureEvent()
        settings.configureTable()
        settings.configureSession()
    }

    /**
     * This is the longest sequence in the class. onCreate, onPause and onBackPressed run it every
     * time, while onRestoreInstanceState runs it only with the solutional extra and onResume only
     * with the main extra.
     */
    fun process() {
        val component = ComponentConfigurer()
        component.configureHandler()
        component.configureBuffer()
        // This runs after configureHandler and configureBuffer and before the table, socket and
        // session calls, so any state this instance holds at each step follows that order.
        component.process()
        component.configureTable()
        component.configureSocket()
        component.configureSession()

        // This WorkloadRunner is built for a single call and discarded at once.
        WorkloadRunner().populateRecords()
        // The import makes this apicalls.LibraryExerciser. runSixthBatch spells out
        // app.exercise.LibraryExerciser to reach the other class that shares this simple name.
        val bookLibrary = LibraryExerciser()
        bookLibrary.exerciseTypeTwo()
        bookLibrary.exerciseTypeFour()
        bookLibrary.exerciseTypeSix()
        // A second ComponentConfigurer is built here instead of reusing component, so whatever
        // instance fields the first one set during its six calls are not visible to this one.
        val components = ComponentConfigurer()
        components.configureHandler()
        components.configureSocket()
        components.configureSession()
        components.configureQueue()

        val api = ApiExerciser()
        api.runSelfChecks()
        api.runValueChecks()
        api.runStateChecks()
        api.runRangeChecks()
        // The order checks run on a separate ApiExerciser, not on the instance that just ran the
        // self, value, state and range checks.
        ApiExerciser().runOrderChecks()
        val sweep = CallSweepHarness()
        sweep.exerciseThirdBean()
        sweep.exerciseFifthBean()
        sweep.process()
        val calc = ScenarioRunner()
        calc.runBufferPass()
        calc.runStringPass()
        calc.runQueuePass()
        calc.runSettingsPass()
        calc.runBatchPass()

        // runQueuePass runs twice per call of process(): once on calc after its buffer and string
        // passes, and again here on a fresh instance after runScenarioPass.
        val calculations = ScenarioRunner()
        calculations.runScenarioPass()
        calculations.runQueuePass()
    }

    /**
     * Seeds through DataFixtures first, then runs ScenarioRunner, ChainRunner, CallSequenceDriver
     * and ApiExerciseRunner in turn. onCreate, onSaveInstanceState and onBackPressed run it
     * unconditionally, and onResume runs it only with the vedaic extra.
     */
    fun runSecondBatch() {
        val fixtures = DataFixtures()
        fixtures.populateOrders()
        fixtures.populateItems()
        fixtures.populateAccounts()
        fixtures.populateEvents()

        val calculation = ScenarioRunner()
        calculation.runScenarioPass()
        calculation.runStringPass()
        calculation.runBatchPass()

        val initializations = ChainRunner()
        // Here ChainRunner.process() comes before the map, list and text chains, while
        // runEighthBatch calls it after the number chain. Each batch keeps its own order.
        initializations.process()
        initializations.exerciseMapChain()
        initializations.exerciseListChain()
        initializations.exerciseTextChain()

        val calculations = CallSequenceDriver()
        calculations.runValueCalls()
        calculations.runStringCalls()
        calculations.runSetterCalls()
        calculations.runRecordCalls()
        calculations.runBuilderCalls()

        // process() is the first call on this ApiExerciseRunner; runEighthBatch, runNinthBatch and
        // runNineteenthBatch use the same class without ever calling it.
        val api = ApiExerciseRunner()
        api.process()
        api.runTertiaryCalls()
        api.runBatchSetters()
        api.runSelfCalls()
    }

    /**
     * onCreate runs this batch first, right after setContentView. onRestoreInstanceState and
     * onPause also run it unconditionally, and onResume runs it only with the iced extra.
     */
    fun runThirdBatch() {
        ScenarioRunner().runScenarioPass()
        val library = CheckSuite()
        library.runMappingChecks()
        library.runDataChecks()
        library.runSliceChecks()
        val harness = HarnessRunner()
        harness.exerciseSixthType()
        harness.exerciseSeventhType()
        val workload = WorkloadRunner()
        workload.populateQueue()
        workload.populateIndex()
        SequenceRunner().runCounterBatch()

        // Eight populate calls run in a row on one instance. Unlike the FixtureSuite uses in
        // runFourthBatch, runTwelfthBatch and runSixteenthBatch, this one never calls process().
        val suite = FixtureSuite()
        suite.populateList()
        suite.populateSchedule()
        suite.populateRoot()
        suite.populateRouter()
        suite.populateCache()
        suite.populateConnection()
        suite.populateCursor()
        suite.populateLogger()
        val seeder = DataSeeder()
        seeder.fillTextSample()
        seeder.fillListSample()
    }

    /**
     * onCreate runs this batch, and onRestoreInstanceState runs it behind the mahuang extra; no
     * other callback reaches it.
     */
    fun runFourthBatch() {
        val workload = WorkloadRunner()
        workload.populateTotals()
        workload.populateLabels()
        workload.populateRecords()
        SampleFixtures().populateFifth()

        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runNumericPass()
        scenarioRunner.process()

        // A fresh DataFixtures runs only populateEvents here, so none of the other populate calls
        // made in runSecondBatch come before it on this instance.
        DataFixtures().populateEvents()

        val calculator = ScenarioSuite()
        calculator.runLoginScenario()
        calculator.runSearchScenario()
        calculator.runUploadScenario()
        calculator.runSyncScenario()
        // process() is called first on this HarnessRunner, before the fourth, seventh and ninth
        // types.
        val harness = HarnessRunner()
        harness.process()
        harness.exerciseFourthType()
        harness.exerciseSeventhType()
        harness.exerciseNinthType()
        ProbeRunner().exerciseTextRecord()
        val library = FixtureSuite()
        library.populateList()
        library.process()
        library.populateSchedule()
        library.populateLogger()
    }

    /**
     * This batch ends every sequence it appears in. onCreate and onRestoreInstanceState call it
     * last without a check, and onSaveInstanceState, onPause and onBackPressed call it last behind
     * the missiles, portionless and overeagerly extras.
     */
    fun runFifthBatch() {
        val model = ModelExerciser()
        model.exerciseDataHolder()
        model.exerciseRangeRecord()
        model.exerciseNumericRecord()
        val harness = HarnessRunner()
        harness.process()
        harness.exerciseSecondType()
        harness.exerciseFourthType()
        harness.exerciseSeventhType()
        harness.exerciseNinthType()
        val calculator = ScenarioSuite()
        calculator.runCheckoutScenario()
        calculator.runExportScenario()
        calculator.runSyncScenario()
        calculator.runImportScenario()
        val calculations = ApiExerciseRunner()
        calculations.process()
        calculations.runNioCalls()
        calculations.runAdapterCalls()
        calculations.runSelfCalls()
        // The local is named suite but holds a WorkloadRunner. process() runs on it before the
        // totals, groups and slots.
        val suite = WorkloadRunner()
        suite.process()
        suite.populateTotals()
        suite.populateGroups()
        suite.populateSlots()
        val component = ConfigurationSetup()
        component.configureNames()
        component.configureRecordSettings()
        component.configureCounters()
    }

    /**
     * onCreate, onSaveInstanceState, onRestoreInstanceState and onPause all run this batch
     * unconditionally; onResume and onBackPressed never call it.
     */
    fun runSixthBatch() {
        val scenarioRunner = ScenarioSuite()
        scenarioRunner.runStartupScenario()
        scenarioRunner.runUploadScenario()
        scenarioRunner.runImportScenario()

        val seeder = DataSeeder()
        seeder.process()
        seeder.fillMapSample()
        seeder.fillNumberSample()

        val calculation = WorkloadRunner()
        calculation.process()
        calculation.populateTotals()
        calculation.populateLabels()
        calculation.populateRecords()
        calculation.populateBatches()
        calculation.populateIndex()
        val calculations = ScenarioRunner()
        calculations.runNumericPass()
        calculations.runSettingsPass()
        calculations.process()

        // The fully qualified name picks app.exercise.LibraryExerciser, because the simple name
        // LibraryExerciser already resolves to the imported apicalls class. Dropping the prefix
        // would switch classes and fail to compile, since runBufferChecks and the other calls here
        // do not appear on that class elsewhere in this file.
        val report = app.exercise.LibraryExerciser()
        report.runBufferChecks()
        report.runSetChecks()
        report.runTableChecks()
        // process() sits between the table and matrix checks on this instance.
        report.process()
        report.runMatrixChecks()
    }

    /**
     * onCreate, onSaveInstanceState, onRestoreInstanceState and onResume run this batch
     * unconditionally. onPause runs it only with siphuncular, and onBackPressed only with
     * flowerwork.
     */
    fun runSeventhBatch() {
        val model = ModelExerciser()
        model.exerciseTextRecord()
        model.exerciseLargeRecord()
        ChainRunner().process()

        val scenarioRunner = ScenarioSuite()
        scenarioRunner.runStartupScenario()
        scenarioRunner.runCheckoutScenario()
        scenarioRunner.runSearchScenario()
        scenarioRunner.runShutdownScenario()
        scenarioRunner.runSyncScenario()
        val calculation = HarnessRunner()
        calculation.exerciseSecondType()
        calculation.exerciseSixthType()
        calculation.exerciseNinthType()
        val scenario = LibraryExerciser()
        scenario.exerciseTypeThree()
        scenario.exerciseTypeEight()
        // Both apicalls.LibraryExerciser instances run exerciseTypeThree and exerciseTypeEight, so
        // those two run twice per batch. Only this second instance also runs types four and six
        // and process().
        val library = LibraryExerciser()
        library.exerciseTypeThree()
        library.exerciseTypeFour()
        library.exerciseTypeEight()
        library.exerciseTypeSix()
        library.process()
        val configurator = ConfigBuilder()
        configurator.configureHeaderRecord()
        configurator.configureBodyRecord()
    }

    /**
     * This batch has nine helper types, several of which (ComponentConfigurer, MethodCallHarness,
     * WorkloadRunner, ScenarioSuite, ProbeRunner) call process() partway through their sequence.
     * Only onCreate and onSaveInstanceState call it, both without a check.
     */
    fun runEighthBatch() {
        val calculations = ApiExerciseRunner()
        calculations.runNioCalls()
        calculations.runSelfCalls()

        DataFixtures().populateProfiles()

        val calculation = ChainRunner()
        calculation.exerciseNumberChain()
        calculation.process()
        calculation.exerciseMapChain()
        calculation.exerciseFilterChain()
        calculation.exerciseTextChain()
        val initializations = ComponentConfigurer()
        initializations.configureEvent()
        initializations.process()
        initializations.configureCursor()
        initializations.configureQueue()
        val library = MethodCallHarness()
        library.exerciseStringType()
        library.process()
        library.exerciseListType()
        library.exerciseMapType()
        val processor = WorkloadRunner()
        processor.process()
        processor.populateQueue()
        processor.populateRecords()
        processor.populateEntries()
        processor.populateSlots()
        val scenarioRunner = ScenarioSuite()
        scenarioRunner.runRefreshScenario()
        scenarioRunner.runSearchScenario()
        scenarioRunner.runUploadScenario()
        scenarioRunner.runSyncScenario()
        scenarioRunner.process()
        val harness = ProbeRunner()
        harness.exerciseTextRecord()
        harness.exerciseSelfProbe()
        harness.exerciseMixedRecord()
        // ProbeRunner.process() runs after the text, self and mixed-record probes and before
        // exerciseMixedValues.
        harness.process()
        harness.exerciseMixedValues()
        val configurator = ConfigBuilder()
        configurator.configureIndexRecord()
        configurator.configureBodyRecord()
    }

    /**
     * onCreate, onRestoreInstanceState, onResume, onPause and onBackPressed run this batch without
     * a check. onSaveInstanceState is the one callback that never reaches it.
     */
    fun runNinthBatch() {
        val scenario = ApiExerciseRunner()
        scenario.runNioCalls()
        scenario.runStreamCalls()
        scenario.runWrapperCalls()

        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runTextPass()
        scenarioRunner.runBufferPass()
        scenarioRunner.runSettingsPass()

        val seeder = DataSeeder()
        seeder.fillNumberSample()
        seeder.fillTextSample()
        seeder.fillDateSample()

        val calculations = ProbeRunner()
        calculations.exerciseTextRecord()
        calculations.exerciseSelfProbe()
        calculations.exerciseMixedValues()
        calculations.exerciseFlagRecord()

        // A second DataSeeder is used here rather than reusing seeder, so the flag and map samples
        // are filled on an instance that has seen none of the earlier number, text or date fills.
        val seeder1 = DataSeeder()
        seeder1.fillFlagSample()
        seeder1.fillMapSample()

        val sweep = CallSweepHarness()
        sweep.exerciseThirdBean()
        sweep.exerciseFourthBean()
        sweep.exerciseSeventhBean()
        // CallSweepHarness.process() runs after the third, fourth and seventh beans, and
        // exerciseSecondBean follows it.
        sweep.process()
        sweep.exerciseSecondBean()

        SmokeTestRunner().exerciseFifthType()
        val calculation = ChainRunner()
        calculation.process()
        calculation.exerciseMapChain()
        calculation.exerciseSortChain()
        calculation.exerciseMergeChain()
        calculation.exerciseTextChain()
        // exerciseFlagRecord runs twice per batch: once on calculations above and once here on a
        // separate ProbeRunner.
        ProbeRunner().exerciseFlagRecord()
    }

    /**
     * onCreate and onResume run this batch unconditionally. onRestoreInstanceState runs it only
     * with the enantiomorphism extra, and onBackPressed only with skycap.
     */
    fun runTenthBatch() {
        RecordFillerHarness().fillValueRecord()

        val calculations = ScenarioSuite()
        calculations.runCheckoutScenario()
        calculations.runRefreshScenario()
        calculations.runSearchScenario()
        calculations.process()
    }

    /**
     * SequenceRunner.process() falls between the tail and counter batches. The CallSweepHarness
     * after it runs three beans without any process() call. onCreate, onResume and onBackPressed
     * run this batch unconditionally, and onSaveInstanceState only with the elsewheres extra.
     */
    fun runEleventhBatch() {
        val processor = SequenceRunner()
        processor.runCoreBatch()
        processor.runMixedBatch()
        processor.runTailBatch()
        processor.process()
        processor.runCounterBatch()

        val sweep = CallSweepHarness()
        sweep.exerciseFifthBean()
        sweep.exerciseSeventhBean()
        sweep.exerciseSecondBean()
    }

    /**
     * onCreate, onSaveInstanceState, onPause and onBackPressed call this batch, each without a
     * check.
     */
    fun runTwelfthBatch() {
        CallSweepHarness().exerciseSixthBean()
        val suite = ApiCallSuite()
        suite.process()
        suite.exerciseThirdSuite()
        suite.exerciseSeventhSuite()
        suite.exerciseNinthSuite()
        val library = FixtureSuite()
        library.populateList()
        library.process()
        library.populateBuffer()
        library.populateRouter()
        library.populateNumeric()

        // library1 calls process() before anything else, whereas library above calls it after
        // populateList. Both then run populateRouter.
        val library1 = FixtureSuite()
        library1.process()
        library1.populateRouter()
        library1.populateCache()
        library1.populateParser()
        library1.populateConnection()
        library1.populateLogger()

        val configurator = ConfigBuilder()
        configurator.configureLayoutRecord()
        configurator.configureStyleRecord()
        configurator.configureBodyRecord()

        SampleFixtures()

        val smoke = SmokeTestRunner()
        smoke.exerciseFifthType()
        smoke.exerciseSecondType()
        ModelExerciser().exerciseLargeRecord()

        ModelExerciser()
    }

    /**
     * onCreate, onSaveInstanceState, onRestoreInstanceState and onBackPressed run this batch
     * unconditionally. onResume runs it behind marriedly and onPause behind winklehawk.
     */
    fun runThirteenthBatch() {
        val model = ModelExerciser()
        model.exerciseFlagHolder()
        model.exerciseCounterRecord()
        model.exerciseTextRecord()
        model.exerciseRangeRecord()
        model.exerciseNumericRecord()
        val library = DataFixtures()
        library.populateProfiles()
        library.populateOrders()
        library.populateTags()
        val sweep = CallSweepHarness()
        sweep.exerciseFourthBean()
        sweep.exerciseSeventhBean()
        sweep.exerciseSixthBean()
        val calculation = ChainRunner()
        calculation.exerciseSplitChain()
        calculation.exerciseNumberChain()
        calculation.exerciseListChain()
        calculation.exerciseFilterChain()
        calculation.exerciseTextChain()
        val calculations = CallSequenceDriver()
        calculations.runStringCalls()
        calculations.runCounterCalls()
        val initializations = SequenceRunner()
        initializations.process()
        initializations.runCodeBatch()
        initializations.runCounterBatch()
        val initializations2 = ComponentConfigurer()
        initializations2.configureHandler()
        initializations2.configureSocket()
        initializations2.configureQueue()
        initializations2.configureStream()
        val configurator = ConfigBuilder()
        configurator.configureLayoutRecord()
        configurator.configureThemeRecord()
        configurator.configureLocaleRecord()
        // ConfigBuilder.process() runs after layout, theme and locale and before cache and style.
        configurator.process()
        configurator.configureCacheRecord()
        configurator.configureStyleRecord()
    }

    /**
     * onCreate, onSaveInstanceState, onRestoreInstanceState and onBackPressed always run this
     * batch. onResume runs it with trackages and onPause with matrah.
     */
    fun runFourteenthBatch() {
        HarnessRunner().exerciseThirdType()
        val calculation = ApiCallSuite()
        calculation.process()
        calculation.exerciseThirdSuite()
        calculation.exerciseSeventhSuite()
        calculation.exerciseSecondSuite()
        calculation.exerciseFourthSuite()
        val processor = ScenarioRunner()
        processor.runTextPass()
        processor.runSettingsPass()

        val fixtures = DataFixtures()
        // process() is the first call on this DataFixtures, before the five populate calls.
        fixtures.process()
        fixtures.populateNotes()
        fixtures.populateOrders()
        fixtures.populateItems()
        fixtures.populateRatings()
        fixtures.populateAccounts()

        val processor1 = ComponentConfigurer()
        processor1.configureEvent()
        processor1.configureTable()
        processor1.configureSocket()
        processor1.configureQueue()
    }

    /**
     * onCreate and onResume run this batch unconditionally. onSaveInstanceState runs it with
     * cortin and onPause with nitramine.
     */
    fun runFifteenthBatch() {
        val sequences = CallSequenceDriver()
        sequences.runValueCalls()
        sequences.runCounterCalls()
        sequences.runMixedCalls()
        sequences.process()
        sequences.runListCalls()

        val library = ModelExerciser()
        library.exerciseFlagHolder()
        library.exerciseTextRecord()
        library.exerciseDataHolder()
        // library1 calls process() before populateItems, so this instance has process() run on it
        // first.
        val library1 = DataFixtures()
        library1.process()
        library1.populateItems()
    }

    /**
     * onCreate, onSaveInstanceState, onRestoreInstanceState, onPause and onBackPressed each run
     * this batch unconditionally; onResume never calls it.
     */
    fun runSixteenthBatch() {
        val calculations = CallSequenceDriver()
        calculations.runValueCalls()
        calculations.runStringCalls()
        calculations.runCounterCalls()
        calculations.runMixedCalls()
        val library = DataFixtures()
        library.populateEvents()
        library.populateItems()
        library.process()
        library.populateProfiles()
        val sequences = SequenceRunner()
        sequences.runMixedBatch()
        sequences.runFlagBatch()
        sequences.process()
        sequences.runCounterBatch()
        val initializations = ChainRunner()
        initializations.exerciseSplitChain()
        initializations.process()
        initializations.exerciseMergeChain()
        val scenarioRunner = ScenarioSuite()
        scenarioRunner.runStartupScenario()
        scenarioRunner.runRefreshScenario()
        scenarioRunner.runShutdownScenario()
        scenarioRunner.runImportScenario()
        scenarioRunner.process()

        val processor = ScenarioRunner()
        processor.runTextPass()
        processor.runScenarioPass()
        processor.runStringPass()
        // A second CallSequenceDriver runs the record, mixed and operator calls, so runMixedCalls
        // executes twice in this batch, once on each instance.
        val calculations1 = CallSequenceDriver()
        calculations1.runRecordCalls()
        calculations1.runMixedCalls()
        calculations1.runOperatorCalls()
        val suite = FixtureSuite()
        suite.populateList()
        suite.process()
        suite.populateRoot()
        suite.populateConnection()
        suite.populateLogger()
    }

    /**
     * onCreate and onSaveInstanceState run this batch unconditionally. onRestoreInstanceState runs
     * it with saracenical and onBackPressed with postcolonial.
     */
    fun runSeventeenthBatch() {
        val library = MethodCallHarness()
        library.exerciseListType()
        library.exerciseArrayType()
        library.exerciseSetType()
        val processor = ChainRunner()
        processor.exerciseNumberChain()
        processor.exerciseMapChain()
        processor.exerciseSortChain()
        processor.exerciseMergeChain()
        // A second MethodCallHarness handles the number, date and map types apart from the list,
        // array and set types run on library.
        val processor1 = MethodCallHarness()
        processor1.exerciseNumberType()
        processor1.exerciseDateType()
        processor1.exerciseMapType()
        val processor2 = SequenceRunner()
        processor2.runTailBatch()
        processor2.process()
        processor2.runCodeBatch()
    }

    /**
     * Six DataFixtures populate calls run without any process() call. onCreate, onPause and
     * onBackPressed always run this batch, and onSaveInstanceState runs it only with
     * crossopterygii.
     */
    fun runEighteenthBatch() {
        val calculations = DataFixtures()
        calculations.populateProfiles()
        calculations.populateOrders()
        calculations.populateTags()
        calculations.populateItems()
        calculations.populateRatings()
        calculations.populateEvents()
        val initializations = ScenarioRunner()
        initializations.runNumericPass()
        initializations.runScenarioPass()
        initializations.runSettingsPass()
    }

    /**
     * onCreate, onSaveInstanceState, onResume and onBackPressed run this batch unconditionally.
     * onRestoreInstanceState runs it with colorations and onPause with disorchard.
     */
    fun runNineteenthBatch() {
        val library = CallSequenceDriver()
        library.runValueCalls()
        library.runCounterCalls()
        library.runFlagCalls()

        val calculation = ScenarioSuite()
        calculation.runStartupScenario()
        calculation.runLoginScenario()
        calculation.runCheckoutScenario()
        calculation.runRefreshScenario()
        calculation.runSearchScenario()
        calculation.runSyncScenario()
        val initializations = ApiExerciseRunner()
        initializations.runNioCalls()
        initializations.runAdapterCalls()
        initializations.runWrapperCalls()
        // A second ApiExerciseRunner takes the stream and secondary calls. Neither instance in
        // this batch calls process().
        val initializations2 = ApiExerciseRunner()
        initializations2.runStreamCalls()
        initializations2.runSecondaryCalls()
        SampleFixtures().populateSecond()
        val provided = ConfigurationSetup()
        provided.configureFlags()
        DataSeeder()
    }

    /**
     * onCreate and onRestoreInstanceState always run this batch. onPause runs it with immitigably
     * and onBackPressed with organisability.
     */
    fun runTwentiethBatch() {
        val processor = WorkloadRunner()
        processor.process()
        processor.populateQueue()
        processor.populateLabels()
        processor.populateEntries()
        processor.populateSlots()
        val report = MethodCallHarness()
        report.exerciseDateType()
        report.exerciseArrayType()
        report.exerciseMapType()
        val processor1 = RecordFillerHarness()
        processor1.fillThirdRecord()
        processor1.fillItemRecord()
        val library = CheckSuite()
        library.runMappingChecks()
        library.runSliceChecks()
        library.runOperatorChecks()
        ModelExerciser()
        val calculations = HarnessRunner()
        calculations.exerciseThirdType()
        calculations.exerciseSecondType()
        HarnessRunner().exerciseFifthType()
        // Both CheckSuite instances run runSliceChecks and runOperatorChecks, so each of those
        // runs twice per batch on separate instances.
        val library1 = CheckSuite()
        library1.runDataChecks()
        library1.runSliceChecks()
        library1.runOperatorChecks()
        val initializations = ChainRunner()
        initializations.exerciseSplitChain()
        initializations.exerciseNumberChain()
        initializations.process()
        initializations.exerciseSortChain()
        initializations.exerciseTextChain()
    }

    /**
     * setContentView runs before any batch, so the layout is in place while they run. Then every
     * one of the twenty batches and process() runs exactly once, starting with runThirdBatch and
     * ending with runFifthBatch. On a fresh launch Android then calls onStart and onResume, so
     * runFifteenthBatch, runNineteenthBatch, runNinthBatch, runSeventhBatch, runTenthBatch and
     * runEleventhBatch run a second time before the activity shows, plus any onResume batches
     * whose extras are present.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.conjurations4activity)
        runThirdBatch()
        runFifteenthBatch()
        runSixthBatch()
        runNineteenthBatch()
        runEighthBatch()
        runSecondBatch()
        runTwentiethBatch()
        runNinthBatch()
        runEighteenthBatch()
        runSeventhBatch()
        process()
        runFirstBatch()
        runFourthBatch()
        runSeventeenthBatch()
        runSixteenthBatch()
        runFourteenthBatch()
        runTwelfthBatch()
        runThirteenthBatch()
        runTenthBatch()
        runEleventhBatch()
        runFifthBatch()
    }
    /**
     * super stores the view hierarchy state first. None of the calls below read or write
     * savedInstanceState, so the bundle holds only what super put there.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // The safe call plus == true turns a null intent into false, so the batch is skipped
        // instead of throwing. hasExtra tests only whether the key is present, so an extra stored
        // with any value, even false, still counts. For example, with only correl set, this method
        // runs runFirstBatch between runSeventhBatch and runSeventeenthBatch and skips the
        // fifteenth, eighteenth, eleventh and fifth batches.
        if (intent?.hasExtra("cortin") == true) {
            runFifteenthBatch()
        }
        runSixthBatch()
        runNineteenthBatch()
        runEighthBatch()
        runSecondBatch()
        if (intent?.hasExtra("crossopterygii") == true) {
            runEighteenthBatch()
        }
        runSeventhBatch()
        if (intent?.hasExtra("correl") == true) {
            runFirstBatch()
        }
        runSeventeenthBatch()
        runSixteenthBatch()
        runFourteenthBatch()
        runTwelfthBatch()
        runThirteenthBatch()
        if (intent?.hasExtra("elsewheres") == true) {
            runEleventhBatch()
        }
        if (intent?.hasExtra("missiles") == true) {
            runFifthBatch()
        }
    }
    /**
     * Android calls this only when the activity is recreated with saved state, after onStart and
     * before onResume. Its batches therefore land between onCreate's full set and onResume's set.
     * The bundle is passed to super and not read here.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        runThirdBatch()
        runSixthBatch()
        if (intent?.hasExtra("colorations") == true) {
            runNineteenthBatch()
        }
        runTwentiethBatch()
        runNinthBatch()
        runSeventhBatch()
        // The class-level process() is gated on the solutional extra; without it, the long
        // sequence in process() is skipped on restore.
        if (intent?.hasExtra("solutional") == true) {
            process()
        }
        if (intent?.hasExtra("mahuang") == true) {
            runFourthBatch()
        }
        if (intent?.hasExtra("saracenical") == true) {
            runSeventeenthBatch()
        }
        runSixteenthBatch()
        runFourteenthBatch()
        runThirteenthBatch()
        if (intent?.hasExtra("enantiomorphism") == true) {
            runTenthBatch()
        }
        runFifthBatch()
    }
    /**
     * This runs on every return to the foreground, not only at launch, so these batches repeat
     * each time the activity resumes. The intent checked is the one the activity currently holds,
     * which stays the launching intent unless setIntent replaces it.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("iced") == true) {
            runThirdBatch()
        }
        runFifteenthBatch()
        runNineteenthBatch()
        if (intent?.hasExtra("vedaic") == true) {
            runSecondBatch()
        }
        runNinthBatch()
        runSeventhBatch()
        if (intent?.hasExtra("main") == true) {
            process()
        }
        if (intent?.hasExtra("objurgated") == true) {
            runFirstBatch()
        }
        if (intent?.hasExtra("trackages") == true) {
            runFourteenthBatch()
        }
        if (intent?.hasExtra("marriedly") == true) {
            runThirteenthBatch()
        }
        // runTenthBatch and runEleventhBatch close every resume with no extra check.
        runTenthBatch()
        runEleventhBatch()
    }
    /**
     * onPause runs before the next activity can resume, so all of this synchronous work delays
     * that transition.
     */
    override fun onPause() {
        super.onPause()
        runThirdBatch()
        if (intent?.hasExtra("nitramine") == true) {
            runFifteenthBatch()
        }
        runSixthBatch()
        if (intent?.hasExtra("disorchard") == true) {
            runNineteenthBatch()
        }
        if (intent?.hasExtra("immitigably") == true) {
            runTwentiethBatch()
        }
        runNinthBatch()
        runEighteenthBatch()
        if (intent?.hasExtra("siphuncular") == true) {
            runSeventhBatch()
        }
        // process() runs on every pause, between runEighteenthBatch and the optional
        // runFirstBatch.
        process()
        if (intent?.hasExtra("psaltery") == true) {
            runFirstBatch()
        }
        runSixteenthBatch()
        if (intent?.hasExtra("matrah") == true) {
            runFourteenthBatch()
        }
        runTwelfthBatch()
        if (intent?.hasExtra("winklehawk") == true) {
            runThirteenthBatch()
        }
        if (intent?.hasExtra("portionless") == true) {
            runFifthBatch()
        }
    }
    /**
     * super.onBackPressed() runs first and may start finishing the activity. The calls after it
     * still run within this same call, because finishing is carried out after the callback
     * returns.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // Some batches run only when the launching intent carries the matching extra.
        runNineteenthBatch()
        runSecondBatch()
        if (intent?.hasExtra("organisability") == true) {
            runTwentiethBatch()
        }
        runNinthBatch()
        runEighteenthBatch()
        if (intent?.hasExtra("flowerwork") == true) {
            runSeventhBatch()
        }
        // process() runs on every back press, between runEighteenthBatch and the optional
        // runSeventeenthBatch.
        process()
        if (intent?.hasExtra("postcolonial") == true) {
            runSeventeenthBatch()
        }
        runSixteenthBatch()
        runFourteenthBatch()
        runTwelfthBatch()
        runThirteenthBatch()
        if (intent?.hasExtra("skycap") == true) {
            runTenthBatch()
        }
        // runEleventhBatch is unconditional here, unlike in onSaveInstanceState, where it needs
        // the elsewheres extra.
        runEleventhBatch()
        if (intent?.hasExtra("overeagerly") == true) {
            runFifthBatch()
        }
    }
}
