/*
 * Eight exercise methods each create a new Entry, give it the chain's label as its name, and call
 * validate and then commit. Entry's shown body is empty, so setName, validate and commit all come
 * from Target. The runner declares no fields, so one chain's run leaves nothing for the next.
 */
package app.chains;

import model.Entry;
import targets.Target;

public class ChainRunner extends Target {

    public void exerciseFilterChain() {
        Entry filterChain = new Entry();
        // The name is always the local variable's name, here "filterChain"; all eight methods
        // follow that pattern.
        filterChain.setName("filterChain");
        filterChain.validate();
        // commit runs only after validate has returned normally on the same Entry; an exception
        // from validate skips it.
        filterChain.commit();
    }

    public void exerciseListChain() {
        // Each call builds a fresh Entry, so running one chain twice commits two objects with the
        // same name.
        Entry listChain = new Entry();
        listChain.setName("listChain");
        listChain.validate();
        listChain.commit();
    }

    public void exerciseMapChain() {
        Entry mapChain = new Entry();
        mapChain.setName("mapChain");
        mapChain.validate();
        mapChain.commit();
    }

    public void exerciseMergeChain() {
        Entry mergeChain = new Entry();
        mergeChain.setName("mergeChain");
        mergeChain.validate();
        mergeChain.commit();
    }

    public void exerciseNumberChain() {
        Entry numberChain = new Entry();
        numberChain.setName("numberChain");
        numberChain.validate();
        numberChain.commit();
    }

    public void exerciseSortChain() {
        Entry sortChain = new Entry();
        sortChain.setName("sortChain");
        sortChain.validate();
        sortChain.commit();
    }

    public void exerciseSplitChain() {
        Entry splitChain = new Entry();
        splitChain.setName("splitChain");
        splitChain.validate();
        splitChain.commit();
    }

    public void exerciseTextChain() {
        Entry textChain = new Entry();
        textChain.setName("textChain");
        textChain.validate();
        textChain.commit();
    }
}
