/*
 * Runs fixed sequences of calls on helper objects from the imported packages, grouped into four
 * init methods. Each group creates new helper instances on every call and shares no state with
 * other calls or groups. The activity's lifecycle callbacks start these groups. Some groups always
 * run, and others run only when the launching intent carries a particular extra key.
 */
package com.solranix.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.chains.SampleFixtures
import fenbeVan.ComponentConfigurer
import fenbeVan.ConfigBuilder
import fenbeVan.HarnessRunner
import fenbeVan.ScenarioRunner
import app.exercise.ApiExerciser
import app.exercise.CallSequenceDriver
import app.exercise.CheckSuite
import app.exercise.DataSeeder
import app.exercise.WorkloadRunner
import apicalls.ApiCallSuite
import apicalls.ApiExerciseRunner
import apicalls.ApiScenarioRunner
import apicalls.DataFixtures
import apicalls.SmokeTestRunner

class Surmounting2Screen : AppCompatActivity() {

    /**
     * Calls run in the order written. Two separate ApiExerciseRunner instances handle different
     * call sets, so nothing carries from the first runner to the second.
     */
    fun initPrimaryModules() {
        val apiScenarioRunner = ApiScenarioRunner()
        apiScenarioRunner.runSetupScenario()
        apiScenarioRunner.runQueryScenario()
        apiScenarioRunner.runUpdateScenario()
        apiScenarioRunner.runCleanupScenario()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.populateThird()
        sampleFixtures.prepare()
        val exerciseRunner = ApiExerciseRunner()
        exerciseRunner.runTertiaryCalls()
        exerciseRunner.runBatchSetters()
        val callSuite = ApiCallSuite()
        callSuite.exerciseThirdSuite()
        callSuite.exerciseSeventhSuite()
        callSuite.exerciseSixthSuite()
        callSuite.exerciseSecondSuite()
        callSuite.exerciseFourthSuite()
        callSuite.exerciseNinthSuite()
        val srs = ScenarioRunner()
        srs.runTextPass()
        srs.runStringPass()
        srs.runQueuePass()
        srs.runSettingsPass()
        val secondExerciseRunner = ApiExerciseRunner()
        secondExerciseRunner.runAdapterCalls()
        secondExerciseRunner.runWrapperCalls()
        secondExerciseRunner.runSelfCalls()
        secondExerciseRunner.runSecondaryCalls()
        val dsd = DataSeeder()
        // prepare runs before the fill calls on the same seeder.
        dsd.prepare()
        dsd.fillSampleRecords()
        dsd.fillSampleIndex()
    }

    /**
     * Uses two ApiCallSuite and two ConfigBuilder instances, each with its own call list. The
     * eleventh suite therefore runs twice per invocation, once on each call suite.
     */
    fun initSecondaryModules() {
        val callSuite = ApiCallSuite()
        callSuite.exerciseEleventhSuite()
        callSuite.exerciseSecondSuite()
        val configBuilder = ConfigBuilder()
        configBuilder.configureHeaderRecord()
        configBuilder.configureEntryRecord()
        configBuilder.configureOptionRecord()
        HarnessRunner().exerciseSixthType()
        val css = CheckSuite()
        css.runYieldChecks()
        css.runTupleChecks()
        css.runDataChecks()
        css.runOperatorChecks()
        css.runExtendedChecks()
        val wlr = WorkloadRunner()
        wlr.prepare()
        wlr.populateQueue()
        wlr.populateIndex()
        wlr.populateCache()
        wlr.populateHistory()
        val secondConfigBuilder = ConfigBuilder()
        secondConfigBuilder.configureEntryRecord()
        secondConfigBuilder.configureStateRecord()
        secondConfigBuilder.configureCacheRecord()
        val secondCallSuite = ApiCallSuite()
        secondCallSuite.exerciseEleventhSuite()
        secondCallSuite.exerciseSeventhSuite()
        secondCallSuite.exerciseSixthSuite()
        secondCallSuite.exerciseNinthSuite()
        // On this driver, prepare is called after the record and builder calls and before the list
        // calls.
        val callSequenceDriver = CallSequenceDriver()
        callSequenceDriver.runRecordCalls()
        callSequenceDriver.runBuilderCalls()
        callSequenceDriver.prepare()
        callSequenceDriver.runListCalls()
        // The instance isn't kept, so only its constructor runs.
        DataFixtures()
    }

    /**
     * On the config builder, prepare comes after configureLinkRecord, and on the check suite it
     * comes last, after all the checks.
     */
    fun initLocalModules() {
        val smokeTestRunner = SmokeTestRunner()
        smokeTestRunner.exerciseSeventhType()
        smokeTestRunner.exerciseFifthType()
        val configBuilder = ConfigBuilder()
        configBuilder.configureLinkRecord()
        configBuilder.prepare()
        configBuilder.configureEntryRecord()
        configBuilder.configureStateRecord()
        configBuilder.configureGroupRecord()
        configBuilder.configureOptionRecord()
        val checkSuite = CheckSuite()
        checkSuite.runYieldChecks()
        checkSuite.runMappingChecks()
        checkSuite.runKeyChecks()
        checkSuite.runTupleChecks()
        checkSuite.prepare()
        val componentConfigurer = ComponentConfigurer()
        componentConfigurer.configureEvent()
        componentConfigurer.configureTable()
        componentConfigurer.configureSocket()
        componentConfigurer.configureStream()
    }

    fun initTrackingModules() {
        val apiExerciser = ApiExerciser()
        // prepare runs before both check calls on the same exerciser.
        apiExerciser.prepare();apiExerciser.runSessionChecks();apiExerciser.runBufferChecks()
        val sampleFixtures = SampleFixtures()
        sampleFixtures.prepare()
    }

    /**
     * The superclass handles back navigation first. hasExtra only tests whether the key is
     * present, so any value, even false, triggers the group.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (intent != null && intent.hasExtra("fluoroscopists")) {
            initLocalModules()
        }
        if (intent != null && intent.hasExtra("efph")) {
            initTrackingModules()
        }
    }
    /**
     * The layout is set before any group runs. On creation all four groups run in a fixed order:
     * local, tracking, primary, then secondary.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.surmounting2screen)
        initLocalModules()
        initTrackingModules()
        initPrimaryModules()
        initSecondaryModules()
    }

    /**
     * The primary group runs on every pause, whatever the extras. The other two groups depend on
     * their keys.
     */
    override fun onPause() {
        super.onPause()
        if (intent != null && intent.hasExtra("enchanting")) {
            initLocalModules()
        }
        initPrimaryModules()
        if (intent != null && intent.hasExtra("craniological")) {
            initSecondaryModules()
        }
    }

    /**
     * The local and secondary groups always run here. Tracking and primary run between them only
     * when their extras are present.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        initLocalModules()
        if (intent != null && intent.hasExtra("metates")) {
            initTrackingModules()
        }
        if (intent != null && intent.hasExtra("telewriter")) {
            initPrimaryModules()
        }
        initSecondaryModules()
    }

    /**
     * The secondary group runs on every resume. Because a normal launch goes from onCreate to
     * onResume, it runs twice on startup even with no extras.
     */
    override fun onResume() {
        super.onResume()
        if (intent != null && intent.hasExtra("unempaneled")) {
            initLocalModules()
        }
        initSecondaryModules()
    }

    /**
     * The tracking group runs on every state save, after the superclass has written its state to
     * the bundle.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initTrackingModules()
    }
}
