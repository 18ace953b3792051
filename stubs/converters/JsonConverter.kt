// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name the build gave it.
package converters

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import jsonformat.JsonCodec

class JsonConverter(codec: JsonCodec) : ContentConverter by KotlinxSerializationConverter(codec.json)
