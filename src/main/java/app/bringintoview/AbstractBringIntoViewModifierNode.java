/*
 * Stores the coordinates most recently passed to n and hands them out only while they report u()
 * as true. Each node owns a DefaultBringIntoViewResponder built around itself, which reads its
 * View through this node.
 */
package app.bringintoview;

import l1.s_2;

import n1.a0_2;
import n1.e1_2;

import s0.p_2;

public abstract class AbstractBringIntoViewModifierNode extends p_2 implements m1.f_2, a0_2, n1.m_2 {
   public s_2 layoutCoordinates;
   public final DefaultBringIntoViewResponder bringIntoViewResponder;

   public AbstractBringIntoViewModifierNode() {
      this.bringIntoViewResponder = new DefaultBringIntoViewResponder(this);
   }

   // The last placed coordinates, or null when they are not attached
   public final s_2 getAttachedCoordinates() {
      s_2 coordinates = this.layoutCoordinates;
      return coordinates == null || !coordinates.u() ? null : coordinates;
   }

   @Override
   public final void n(e1_2 coordinates) {
      this.layoutCoordinates = coordinates;
   }
}
