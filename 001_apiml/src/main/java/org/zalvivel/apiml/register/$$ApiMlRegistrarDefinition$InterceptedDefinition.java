package org.zalvivel.apiml.register;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Proxy bean definition for the retry-intercepted {@link ApiMlRegistrar}.
 */
@Generated
class $$ApiMlRegistrarDefinition$InterceptedDefinition extends $ApiMlRegistrarDefinition implements AdvisedBeanType<ApiMlRegistrar>, BeanFactory, ProxyBeanDefinition<ApiMlRegistrar> {

    protected $$ApiMlRegistrarDefinition$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructArgs) {
        super(type, annotationMetadata, requiresReflection, constructArgs);
    }

    public $$ApiMlRegistrarDefinition$InterceptedDefinition() {
        this($ApiMlRegistrarDefinition$Intercepted.class, null, false, new Argument[] {
            Argument.of(BeanContext.class, "$beanContext", null, null),
            Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
(java.util.Map) AnnotationUtil.internMapOf(
"javax.annotation.Nullable",
Collections.EMPTY_MAP), null, null, (java.util.Map) AnnotationUtil.internMapOf(
"javax.annotation.Nullable",
Collections.EMPTY_MAP), null, false), null),
            Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
(java.util.Map) AnnotationUtil.internMapOf(
"io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
AnnotationUtil.internMapOf(
"value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
"interceptorType", new AnnotationClassValue[] {
                      defaultRetryInterceptorClassValue()
                  },
"value", new AnnotationClassValue[] {
                      retryableClassValue()
                  },
"kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
        })), null, null, (java.util.Map) AnnotationUtil.internMapOf(
"io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
AnnotationUtil.internMapOf(
"value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf(
"interceptorType", new AnnotationClassValue[] {
                      defaultRetryInterceptorClassValue()
                  },
"value", new AnnotationClassValue[] {
                      retryableClassValue()
                  },
"kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
        })), null, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                Argument.of(Interceptor.class, "T")
            })
        })
        });
    }

    static AnnotationClassValue defaultRetryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue retryableClassValue() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final $ApiMlRegistrarDefinition$Intercepted interceptedBean = new $ApiMlRegistrarDefinition$Intercepted(
            (BeanContext) super.getBeanForConstructorArgument(resolutionContext,context, 0),
            (Qualifier) super.getBeanForConstructorArgument(resolutionContext,context, 1),
            (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext,context, 2)
        );
        return injectBean(resolutionContext, context, interceptedBean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    public java.lang.Class getTargetDefinitionType(){
        return $ApiMlRegistrarDefinition.class;
    }

    public Class getTargetType(){
        return ApiMlRegistrar.class;
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $$ApiMlRegistrarDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    public Class getInterceptedType(){
        return ApiMlRegistrar.class;
    }
}
