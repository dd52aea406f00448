/*
 * Runs seven setup routines from an activity's lifecycle callbacks. Each routine builds new helper
 * objects from the app.exercise, app.chains, fenbeVan and apicalls packages and calls their
 * methods in a fixed order. The class holds no fields, so every routine starts from fresh
 * instances and nothing is carried between runs through this class. onCreate runs all seven
 * routines once after setting the layout, while onPause, onResume, onBackPressed,
 * onSaveInstanceState and onRestoreInstanceState rerun subsets of them. Some reruns depend only on
 * whether the launching intent carries a given extra key, never on that extra's value.
 */
package com.solranix.app

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import app.chains.SampleFixtures

import app.exercise.ApiExerciser
import app.exercise.CallSequenceDriver
import app.exercise.CheckSuite
import app.exercise.DataSeeder
import app.exercise.LibraryExerciser
import app.exercise.MethodCallHarness
import app.exercise.WorkloadRunner

import fenbeVan.CallSweepHarness
import fenbeVan.ConfigBuilder
import fenbeVan.ConfigurationSetup
import fenbeVan.HarnessRunner
import fenbeVan.ModelExerciser
import fenbeVan.ProbeRunner
import fenbeVan.RecordFillerHarness
import fenbeVan.ScenarioRunner
import fenbeVan.SequenceRunner

import apicalls.ApiCallSuite
import apicalls.ApiExerciseRunner
import apicalls.DataFixtures
import apicalls.SmokeTestRunner

class Arteriolosclerosis5Screen : AppCompatActivity() {

	override fun onCreate (savedInstanceState: Bundle?) {
		super.onCreate (savedInstanceState)

		setContentView (R.layout.arteriolosclerosis5screen)

		// Routines run out of numeric order: third, sixth, first, second, seventh, fifth, fourth.
		// On a normal launch onResume follows onCreate, so the fourth routine runs twice on first
		// start.
		setupThirdGroup()
		setupSixthGroup()
		setupFirstGroup()
		setupSecondGroup()
		setupSeventhGroup()
		setupFifthGroup()
		setupFourthGroup()
	}

	/**
	 * Creates two separate CallSweepHarness objects and two separate DataSeeder objects. The calls
	 * on each second instance do not reach the first, so each sequence runs against its own
	 * object.
	 */
	fun setupFirstGroup () {
		val apiExerciseRunner = ApiExerciseRunner()
		apiExerciseRunner.runNioCalls()
		apiExerciseRunner.runAdapterCalls()
		apiExerciseRunner.runRecordCalls()
		apiExerciseRunner.runTertiaryCalls()
		apiExerciseRunner.runStreamCalls()
		apiExerciseRunner.runWrapperCalls()


		val callSweepHarness = CallSweepHarness()
		callSweepHarness.exerciseSixthBean()
		callSweepHarness.exerciseSecondBean()

		val recordFiller = DataSeeder()
		recordFiller.fillPrimarySample()
		recordFiller.fillFinalSample()


		val callSweepHarness1 = CallSweepHarness()
		callSweepHarness1.exerciseThirdBean()

		callSweepHarness1.runFirstStep()
		callSweepHarness1.exerciseSecondBean()

		val recordFiller1 = DataSeeder()
		recordFiller1.fillInitialSample()
		recordFiller1.runFirstStep()
		recordFiller1.fillPrimarySample()
		recordFiller1.fillSecondarySample()


		val configBuilder = ConfigBuilder()
		configBuilder.configureBaseRecord()

		configBuilder.runFirstStep()

		configBuilder.configureMainRecord()



		configBuilder.configureFinalRecord()


		val smokeTestRunner = SmokeTestRunner()
		smokeTestRunner.exerciseSeventhType()
	}

	/**
	 * ApiExerciseRunner is created twice here, and both instances call runFirstStep before
	 * runNioCalls. In setupFirstGroup, by contrast, the runner never calls runFirstStep.
	 */
	fun setupSecondGroup () {
		val libraryExerciser = LibraryExerciser()
		libraryExerciser.runSetChecks()
		libraryExerciser.runCounterChecks()

		libraryExerciser.runFirstStep()




		val apiExerciser = ApiExerciser()
		apiExerciser.runDataChecks()


		apiExerciser.runIndexChecks()


		apiExerciser.runValueChecks()

		val sequenceRunner = SequenceRunner()
		sequenceRunner.runCoreBatch()

		sequenceRunner.runFirstStep()
		sequenceRunner.runCounterBatch()

		val apiExerciseRunner = ApiExerciseRunner()
		apiExerciseRunner.runFirstStep()
		apiExerciseRunner.runNioCalls()
		apiExerciseRunner.runWrapperCalls()


		val recordFiller = DataSeeder()
		recordFiller.fillInitialSample()

		recordFiller.fillPrimarySample()
		recordFiller.fillSecondarySample()
		recordFiller.fillFinalSample()

		val callSequenceDriver = CallSequenceDriver()
		callSequenceDriver.runValueCalls()


		callSequenceDriver.runMixedCalls()


		val checkSuite = CheckSuite()
		checkSuite.runTupleChecks()

		checkSuite.runDataChecks()




		val apiExerciseRunner1 = ApiExerciseRunner()
		apiExerciseRunner1.runFirstStep()
		apiExerciseRunner1.runNioCalls()


		apiExerciseRunner1.runTertiaryCalls()
		apiExerciseRunner1.runBatchSetters()
	}

	/**
	 * This is the shortest routine. It runs first in onCreate and at the start of
	 * onRestoreInstanceState.
	 */
	fun setupThirdGroup () {
		val scenarioRunner = ScenarioRunner()
		scenarioRunner.runTextPass()
		scenarioRunner.runBufferPass()


		scenarioRunner.runFirstStep()


		val checkSuite = CheckSuite()
		checkSuite.runKeyChecks()

		checkSuite.runTupleChecks()

		checkSuite.runSequenceChecks()

		checkSuite.runOperatorChecks()
	}

	/**
	 * Called from onCreate, onPause, onResume and onRestoreInstanceState, so it repeats on every
	 * pause and every resume of the activity.
	 */
	fun setupFourthGroup () {
		val recordFiller = DataSeeder()
		recordFiller.fillOpeningSample()
		recordFiller.fillPrimarySample()
		recordFiller.fillSecondarySample()


		val configurationSetup = ConfigurationSetup()
		configurationSetup.configureBufferSettings()
		configurationSetup.configureFlags()

		configurationSetup.configureCounters()
	}

	/**
	 * This is the largest routine, mixing fenbeVan, app.exercise, app.chains and apicalls types.
	 * It runs in onCreate and in onRestoreInstanceState, and in onBackPressed and
	 * onSaveInstanceState only when their extras are present.
	 */
	fun setupFifthGroup () {
		val harnessRunner = HarnessRunner()
		harnessRunner.exerciseSecondType()
		harnessRunner.exerciseFifthType()
		harnessRunner.exerciseEighthType()
		harnessRunner.exerciseSeventhType()


		val apiExerciser = ApiExerciser()
		apiExerciser.runSelfChecks()

		apiExerciser.runOpChecks()




		val configurationSetup = ConfigurationSetup()
		configurationSetup.configureRecordSettings()

		configurationSetup.configureBufferSettings()



		val sampleFixtures = SampleFixtures()
		sampleFixtures.populateFifth()
		sampleFixtures.populateFourth()

		sampleFixtures.runFirstStep()



		// Here runFirstStep comes before any fill call. In setupFirstGroup the second seeder calls
		// it between fillInitialSample and fillPrimarySample instead.
		val recordFiller3 = DataSeeder()
		recordFiller3.runFirstStep()


		recordFiller3.fillPrimarySample()
		recordFiller3.fillExtraSample()
		recordFiller3.fillFinalSample()

		// Written fully qualified because the imported LibraryExerciser name already refers to
		// app.exercise.LibraryExerciser.
		val libraryExerciser1 = apicalls.LibraryExerciser()
		libraryExerciser1.exerciseTypeTwo()
		libraryExerciser1.exerciseTypeSeven()

		// Fully qualified for the same reason: the imported ScenarioRunner is the one from
		// fenbeVan.
		val scenarioRunner1 = apicalls.ScenarioRunner()
		scenarioRunner1.runOpeningScenario()
		scenarioRunner1.runRetryScenario()
		scenarioRunner1.runParallelScenario()
		scenarioRunner1.runTimeoutScenario()
		scenarioRunner1.runClosingScenario()



		val configBuilder = ConfigBuilder()
		configBuilder.configureOpeningRecord()

		configBuilder.runFirstStep()

		configBuilder.configureLinkRecord()

		configBuilder.configureClosingRecord()


		// This second SampleFixtures instance gets only runFirstStep, without the populate calls
		// the first instance received.
		val sampleFixtures1 = SampleFixtures()
		sampleFixtures1.runFirstStep()
	}

	/**
	 * Runs unconditionally from onCreate and onPause. It runs from onBackPressed and
	 * onRestoreInstanceState only when their respective extras are present.
	 */
	fun setupSixthGroup () {
		val dataFixtures = DataFixtures()
		dataFixtures.runFirstStep()
		dataFixtures.populateSamples()

		val workloadRunner = WorkloadRunner()
		workloadRunner.runFirstStep()
		workloadRunner.populateQueue()

		workloadRunner.populateData()

		workloadRunner.populateWeights()

		val modelExerciser = ModelExerciser()
		modelExerciser.exerciseStateCopy()
		modelExerciser.runFirstStep()


		val recordFillerHarness = RecordFillerHarness()
		recordFillerHarness.checkSelfCycle()

		recordFillerHarness.runFirstStep()


		recordFillerHarness.fillValueRecord()

		recordFillerHarness.fillItemRecord()
		recordFillerHarness.fillTokenRecord()

		val apiCallSuite = ApiCallSuite()
		apiCallSuite.exerciseEleventhSuite()

		apiCallSuite.exerciseFourthSuite()






		apiCallSuite.exerciseEighthSuite()





		val configBuilder = ConfigBuilder()
		configBuilder.configureHeaderRecord()
		configBuilder.configureMainRecord()
		configBuilder.configureTrailingRecord()

		val methodCallHarness = MethodCallHarness()
		methodCallHarness.exerciseFormatType()
		methodCallHarness.exerciseOpType()
		methodCallHarness.exerciseCopyType()
	}

	/**
	 * This is the only routine that onBackPressed runs unconditionally; onCreate and onPause run
	 * it too.
	 */
	fun setupSeventhGroup () {
		val probeRunner = ProbeRunner()
		probeRunner.exerciseSelfProbe()
		probeRunner.exerciseMixedRecord()
		probeRunner.exerciseFlagRecord()


		val checkSuite = CheckSuite()
		checkSuite.runYieldChecks()

		checkSuite.runMappingChecks()

		checkSuite.runTupleChecks()

		checkSuite.runSliceChecks()
		checkSuite.runExtendedChecks()




		val workloadRunner = WorkloadRunner()
		workloadRunner.populateKeys()
		workloadRunner.populateCache()


		val sampleFixtures = SampleFixtures()


		val configurationSetup = ConfigurationSetup()
		configurationSetup.configureNames()
		configurationSetup.configureLabels()
		configurationSetup.configureNumericSettings()

		// These two calls are the same pair setupFourthGroup makes on its ConfigurationSetup, here
		// following the name, label and numeric settings.
		configurationSetup.configureBufferSettings()
		configurationSetup.configureFlags()
		configurationSetup.configureLimits()
	}



	/**
	 * super.onBackPressed runs first, so the routines below still execute after the default back
	 * handling, which may already have started finishing the activity.
	 */
	override fun onBackPressed () {
		super.onBackPressed()


		// intent is a platform type that may be null. The safe call compared with == true turns a
		// null intent into false, so the routine is skipped rather than throwing.
		if (intent?.hasExtra ("noncrenated") == true) {
			setupSixthGroup()
		}


		if (intent?.hasExtra ("loobies") == true) {
			setupSecondGroup()
		}


		setupSeventhGroup()




		if (intent?.hasExtra ("entotic") == true) {
			setupFifthGroup()
		}
	}

	/**
	 * Runs the sixth, seventh and fourth routines on every pause, each time after super.onPause.
	 */
	override fun onPause () {
		super.onPause()

		setupSixthGroup()
		setupSeventhGroup()
		setupFourthGroup()


	}

	/**
	 * Invoked only when the activity is recreated with a saved Bundle, after onStart. The third,
	 * fifth and fourth routines always run here, while the sixth and second depend on extras.
	 */
	override fun onRestoreInstanceState (savedInstanceState: Bundle) {
		super.onRestoreInstanceState (savedInstanceState)

		setupThirdGroup()

		if (intent?.hasExtra ("pseudomoralistic") == true) {
			setupSixthGroup()
		}



		if (intent?.hasExtra ("imperiled") == true) {
			setupSecondGroup()
		}


		setupFifthGroup()
		setupFourthGroup()
	}

	/**
	 * onResume also follows onRestoreInstanceState. After recreation, the fourth routine therefore
	 * runs in onCreate, in onRestoreInstanceState and again here.
	 */
	override fun onResume () {
		super.onResume()
		setupFourthGroup()



	}

	/**
	 * Nothing is written into savedInstanceState. The first routine runs after super has stored
	 * its state, and the fifth runs only when the boosterism extra is present.
	 */
	override fun onSaveInstanceState (savedInstanceState: Bundle) {
		super.onSaveInstanceState (savedInstanceState)


		setupFirstGroup()

		if (intent?.hasExtra ("boosterism") == true) {
			setupFifthGroup()
		}
	}
}
