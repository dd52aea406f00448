package patternlock;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

/**
 * Callbacks for drawing on a pattern lock view; the changed and complete callbacks receive the
 * drawn dots as a list.
 */
public interface PatternListener {

  /**
   * Called when the user starts drawing a pattern.
   */
  void onPatternStarted();
  /**
   * Called when a new dot is added to the pattern.
   *
   * @param pattern
   *            The pattern built.
   */
  void onPatternChanged(List<PatternLockView.Dot> pattern);

  /**
   * Called when the user has finished drawing the pattern.
   *
   * @param pattern
   *            The pattern.
   */
  void onPatternComplete(List<PatternLockView.Dot> pattern);

  /**
   * Called when the pattern is cleared.
   */
  void onPatternCleared();
}
