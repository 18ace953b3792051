package app.sequence;

import kotlin.sequences.Sequence;

import kotlin.collections.CollectionsKt;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract   class SequencesKt extends CollectionUtils {
   /**
    * Returns null both when no item passes and when the first passing item is itself null.
    */
   public static final Object firstOrNull(FilteringSequence sequence) {
      Iterator it = new FilterIterator(sequence);
      return !it.hasNext() ? null : it.next();
   }

   /**
    * Walks the whole sequence, so it never returns on an infinite one. It throws on an empty one.
    */
   public static final Object last(Sequence $this$last) {
      Iterator it = $this$last.iterator();
      if (!it.hasNext()) {
         throw new NoSuchElementException("Sequence is empty.");
      } else {
         Object last;
         for (last = it.next(); it.hasNext(); last = it.next()) {
         }

         return last;
      }
   }

   public static   FilteringSequence mapNotNull(Sequence $this$mapNotNull, Function1 transform) {
      // The transform runs in a mode-1 sequence, whose iterator is a MappingIterator. The outer
      // filter then drops null items from its output.
      return new FilteringSequence( new TransformingSequence($this$mapNotNull, transform, 1));
   }

   /**
    * An empty sequence gives the shared EmptyList. A single item is passed to CollectionsKt.listOf.
    * Two or more items go into a new ArrayList.
    */
   public static final List toList(Sequence $this$toList) {
      Iterator it = $this$toList.iterator();
      if (!it.hasNext()) {
         return EmptyList.INSTANCE;
      } else {
         Object item = it.next();
         if (!it.hasNext()) {
            return CollectionsKt.listOf(item);
         } else {
            ArrayList list;
            for(list = new ArrayList(); true; item = it.next()) {
               list.add(item);
               if (!it.hasNext()) {
                  return list;
               }
            }
         }
      }
   }
}
