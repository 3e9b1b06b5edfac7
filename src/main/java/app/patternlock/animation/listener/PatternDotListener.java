/*
 * Callbacks for the stages of drawing a pattern; progress and completion receive a list of
 * PatternLockView.Dot, while start and clear receive nothing.
 */
package app.patternlock.animation.listener;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

public interface PatternDotListener {

    void onPatternStarted();

    void onPatternProgress(List<PatternLockView.Dot> dotList);

    void onPatternCleared();

    void onPatternComplete(List<PatternLockView.Dot> dotList);
}
