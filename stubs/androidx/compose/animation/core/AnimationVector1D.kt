// Stand-in: androidx.compose.animation.core.AnimationVector1D (the velocity vector type of a Float Animatable).
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)
