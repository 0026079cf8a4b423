/*
 * Binds an XML document whose single root element, categorieImmobiliRichiesta, carries one
 * int-valued anno child, to typed Java accessors through Apache XMLBeans. The outer interface
 * exposes the root element and the nested interface exposes anno both as a Java int and as an
 * XmlInt node. Each Factory method delegates to the context type loader and passes the schema type
 * held in the matching static field, then casts the result to the interface. Callers usually build
 * or parse a document first, then reach the root element with the getter or addNew, then read or
 * write anno on it.
 */
package it.pridenex.tributi.output.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one categorieImmobiliRichiesta element.
 *
 * This is a complex type.
 */
public interface CategorieImmobiliRichiestaDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the named type system found through
	 * this interface's own class loader. Every outer Factory call passes this value, so all
	 * creation and parsing of documents depends on it.
	 */
	public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CategorieImmobiliRichiestaDocument.class
	        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" )
	        .resolveHandle( "categorieimmobilirichiestad408doctype" );

	/**
	 * Gets the "categorieImmobiliRichiesta" element
	 */
	CategorieImmobiliRichiesta getCategorieImmobiliRichiesta();

	/**
	 * Sets the "categorieImmobiliRichiesta" element
	 */
	void setCategorieImmobiliRichiesta( CategorieImmobiliRichiesta categorieImmobiliRichiesta );

	/**
	 * Appends and returns a new empty "categorieImmobiliRichiesta" element
	 */
	CategorieImmobiliRichiesta addNewCategorieImmobiliRichiesta();

	/**
	 * An XML categorieImmobiliRichiesta element.
	 *
	 * This is a complex type.
	 */
	public interface CategorieImmobiliRichiesta extends XmlObject
	{
		/**
		 * Uses the same type system as the document but a different handle, so this type describes
		 * the root element's content rather than the enclosing document. The nested Factory relies
		 * on this value.
		 */
		public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CategorieImmobiliRichiesta.class
		        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s799EAD43F49BA7477E752E786618E123" )
		        .resolveHandle( "categorieimmobilirichiesta0f45elemtype" );

		/**
		 * Gets the "anno" element
		 */
		int getAnno();

		/**
		 * Gets (as xml) the "anno" element
		 */
		XmlInt xgetAnno();

		/**
		 * Sets the "anno" element
		 */
		void setAnno( int anno );

		/**
		 * Sets (as xml) the "anno" element
		 */
		void xsetAnno( XmlInt anno );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Passing null options gives the loader's default behaviour. The result is a
			 * standalone element value, not attached to any document, until it is passed to
			 * setCategorieImmobiliRichiesta.
			 */
			public static CategorieImmobiliRichiesta newInstance()
			{
				return ( CategorieImmobiliRichiesta ) XmlBeans.getContextTypeLoader()
				        .newInstance( CategorieImmobiliRichiesta.type, null );
			}

			/**
			 * Identical to the no-argument form except that the caller's options reach the loader.
			 */
			public static CategorieImmobiliRichiesta newInstance( XmlOptions options )
			{
				return ( CategorieImmobiliRichiesta ) XmlBeans.getContextTypeLoader().newInstance(
				        CategorieImmobiliRichiesta.type, options );
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document has no root element yet, so getCategorieImmobiliRichiesta is only
		 * useful after a set or addNew call.
		 */
		public static CategorieImmobiliRichiestaDocument newInstance()
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().newInstance(
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the loader.
		 */
		public static CategorieImmobiliRichiestaDocument newInstance( XmlOptions options )
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().newInstance(
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static CategorieImmobiliRichiestaDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// Parses the whole string against the document type with default options. Malformed or
			// incompatible XML surfaces as XmlException rather than as a null result.
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		/**
		 * Behaves like the single-argument string parse, with the caller's options passed to the
		 * loader.
		 */
		public static CategorieImmobiliRichiestaDocument parse( java.lang.String xmlAsString, XmlOptions options )
		        throws XmlException
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static CategorieImmobiliRichiestaDocument parse( File file ) throws XmlException, IOException
		{
			// Reads the file through the loader, so I/O failures surface as IOException and
			// content failures as XmlException.
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( file,
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		/**
		 * Behaves like the single-argument file parse, with the caller's options passed to the
		 * loader.
		 */
		public static CategorieImmobiliRichiestaDocument parse( File file, XmlOptions options ) throws XmlException,
		        IOException
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( file,
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		public static CategorieImmobiliRichiestaDocument parse( URL u ) throws XmlException, IOException
		{
			// Fetches the content from the URL before parsing it. This overload and the stream and
			// reader overloads declare both IOException and XmlException.
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( u,
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		public static CategorieImmobiliRichiestaDocument parse( URL u, XmlOptions options ) throws XmlException,
		        IOException
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( u,
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		public static CategorieImmobiliRichiestaDocument parse( InputStream is ) throws XmlException, IOException
		{
			// The loader consumes the stream. This method does not close it, so ownership stays
			// with the caller.
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( is,
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		public static CategorieImmobiliRichiestaDocument parse( InputStream is, XmlOptions options )
		        throws XmlException, IOException
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( is,
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		/** @param r a Reader  */
		public static CategorieImmobiliRichiestaDocument parse( Reader r ) throws XmlException, IOException
		{
			// Character input from the reader skips any encoding detection that a byte stream
			// would need.
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( r,
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		public static CategorieImmobiliRichiestaDocument parse( Reader r, XmlOptions options ) throws XmlException,
		        IOException
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( r,
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		public static CategorieImmobiliRichiestaDocument parse( XMLStreamReader sr ) throws XmlException
		{
			// Reads from the StAX reader's current position. Only XmlException is declared here,
			// because the caller owns the underlying source.
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( sr,
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		public static CategorieImmobiliRichiestaDocument parse( XMLStreamReader sr, XmlOptions options )
		        throws XmlException
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( sr,
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		public static CategorieImmobiliRichiestaDocument parse( Node node ) throws XmlException
		{
			// Builds the typed view from an existing DOM node rather than from text.
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( node,
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		public static CategorieImmobiliRichiestaDocument parse( Node node, XmlOptions options ) throws XmlException
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( node,
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		public static CategorieImmobiliRichiestaDocument parse( XMLInputStream xis ) throws XmlException,
		        XMLStreamException
		{
			// Accepts the XMLBeans-specific stream type, which adds XMLStreamException to the
			// checked exceptions.
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( xis,
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		public static CategorieImmobiliRichiestaDocument parse( XMLInputStream xis, XmlOptions options )
		        throws XmlException, XMLStreamException
		{
			return ( CategorieImmobiliRichiestaDocument ) XmlBeans.getContextTypeLoader().parse( xis,
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
		        XMLStreamException
		{
			// Does not parse anything itself. It returns a wrapper stream that checks the events
			// passing through it against the document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			        CategorieImmobiliRichiestaDocument.type, null );
		}

		/**
		 * Behaves like the single-argument validating wrapper, with the caller's options passed to
		 * the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
		        throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
			        CategorieImmobiliRichiestaDocument.type, options );
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
